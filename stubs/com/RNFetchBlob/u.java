// Stand-in.
package com.RNFetchBlob;

public class u implements app.packages.ReactPackage
{
}
