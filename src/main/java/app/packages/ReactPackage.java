/*
 * Marker interface with no methods; CoreModulesPackage and every package class shown here
 * implement it.
 */
package app.packages;

public interface ReactPackage
{
}
