/*
 * Runs under Robolectric so a real Application is available, then builds AppPackages from it and
 * checks the package list's size and that each call gives a new list.
 */
package app.packages;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith( RobolectricTestRunner.class )
public class AppPackagesTest
{
    @Test
    public void getPackages()
    {
        AppPackages appPackages = new AppPackages( RuntimeEnvironment::getApplication );
        ArrayList< ReactPackage > packages = appPackages.getPackages();
        assertEquals( 20, packages.size() );
        // Compares identity rather than contents, so a second call must give a distinct list
        // object.
        assertNotSame( packages, appPackages.getPackages() );
    }
}
