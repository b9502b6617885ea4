// Stand-in.
package com.reactnativecommunity.asyncstorage;

public class j implements app.packages.ReactPackage
{
}
