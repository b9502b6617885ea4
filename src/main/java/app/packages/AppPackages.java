/*
 * Builds the list of native packages for a React Native app. The constructors store a host and
 * optional module options. getPackages then creates the packages, passing those options to the
 * core modules package and giving CodePush a deployment key read from string resources plus the
 * application context, both obtained through the host.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import net.jvs88.R;

import app.packages.core.CoreModulesPackage;
import app.packages.core.ModuleOptions;

public class AppPackages
{
    /**
     * Null when the one-argument constructor is used; it is handed unchanged to
     * CoreModulesPackage.
     */
    private ModuleOptions moduleOptions;
    private Application application;
    private ApplicationHost host;

    public AppPackages( ApplicationHost appHost )
    {
        this( appHost, null );
    }

    public AppPackages( ApplicationHost appHost, ModuleOptions options )
    {
        host = appHost;
        moduleOptions = options;
    }

    private Application getApplication()
    {
        // Prefers the host's application and uses the field only when no host was given.
        return ( host == null ) ? application : host.getApplication();
    }

    private Context getAppContext()
    {
        return getApplication().getApplicationContext();
    }

    private Resources getResources()
    {
        return getApplication().getResources();
    }

    /**
     * Each call builds a new mutable list with new package instances and reads the deployment key
     * from resources again, keeping the order written below.
     */
    public ArrayList< ReactPackage > getPackages()
    {
        return new ArrayList<>(
            Arrays.asList(
                new CoreModulesPackage( moduleOptions ),
                new com.reactnativecommunity.asyncstorage.j(),
                new com.reactnativecommunity.cameraroll.c_2(),
                new org.reactnative.maskedview.b_2(),
                new io.sentry.c_2(),
                new com.microsoft.codepush.react.CodePush( getResources().getString( R.string.CodePushDeploymentKey ), getAppContext(), false ),
                new iyegoroff.RNColorMatrixImageFilters.b_2(),
                new com.lugg.ReactNativeConfig.a_2(),
                new com.learnium.RNDeviceInfo.b_2(),
                new com.rnfs.o(),
                new com.swmansion.gesturehandler.react.g_2(),
                new com.BV.LinearGradient.a_2(),
                new com.swmansion.reanimated.q(),
                new com.th3rdwave.safeareacontext.c_2(),
                new com.swmansion.rnscreens.a_2(),
                new com.horcrux.svg.K(),
                new fr.greweb.reactnativeviewshot.c_2(),
                new com.reactnativecommunity.webview.g_2(),
                new com.RNFetchBlob.u(),
                new com.ashideas.rnrangeslider.b_2()
            )
        );
    }
}
