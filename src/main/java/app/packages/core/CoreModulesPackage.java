/*
 * Package type built from ModuleOptions; its constructor leaves the argument unused and keeps no
 * state.
 */
package app.packages.core;

import app.packages.ReactPackage;

public class CoreModulesPackage implements ReactPackage
{
    public CoreModulesPackage( ModuleOptions options )
    {
    }
}
