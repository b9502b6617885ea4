/*
 * Options type with no fields or methods, taken by the CoreModulesPackage constructor.
 */
package app.packages.core;

public class ModuleOptions
{
}
