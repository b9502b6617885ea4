// Stand-in.
package com.rnfs;

public class o implements app.packages.ReactPackage
{
}
