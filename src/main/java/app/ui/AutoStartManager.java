/*
 * Opens the device's auto-start or app-settings screen for a given app package by sending an
 * intent whose target package is chosen from the upper-cased Build.BRAND. Brands with no entry in
 * the brand map fall back to two packages, tried in order, that are used only if installed.
 * getInstance builds one shared instance on its first call, and the constructor fills every
 * package field and the brand map before any lookup. openAppAutoStart and openAutoStartSettings
 * end in launchSettings, while openCustomIntent takes a separate path that starts an intent built
 * from a caller-supplied URI string.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.NonNull;

import util.text.decoder.StringDecoder;

public class AutoStartManager {

    /**
     * Holds the shared instance; it stays null until the first getInstance call.
     */
    private static AutoStartManager sInstance;

    /**
     * Fallback targets for brands with no map entry: primaryPackage is tried first, then
     * secondaryPackage, and each is used only when isPackageInstalled confirms it.
     */
    private final String primaryPackage;
    private final String secondaryPackage;
    /**
     * When the target package equals this value, launchSettings uses its alternative URI prefix
     * instead of the usual scheme.
     */
    private final String defaultPackage;
    // Upper-case device brand -> package the settings intent is sent to
    private final ArrayMap<String, String> brandPackages;

    /**
     * Decodes the three fallback package names and fills the brand map; a later put with a key
     * already present replaces the earlier value, so only the last mapping for a brand takes
     * effect.
     */
    public AutoStartManager() {
        probeFloat(false, 1345319711, -7667605376684282750L);
        this.primaryPackage = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.secondaryPackage = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.defaultPackage = StringDecoder.decode(new byte[]{}, new byte[]{});
        probeFloat(false, -2074535631, 8309886759090698998L);
        this.brandPackages = new ArrayMap<>();
        this.brandPackages.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.brandPackages.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.brandPackages.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeFloat(false, -1958458861, 2882251094806739303L);
        this.brandPackages.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.brandPackages.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.brandPackages.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.brandPackages.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeMetric(0.8752175885345234, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2096941373524246);
        this.brandPackages.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.brandPackages.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.brandPackages.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.brandPackages.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeMetric(0.9022278084588106, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7890371084805325);
        this.brandPackages.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.brandPackages.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.brandPackages.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.brandPackages.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.brandPackages.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeMetric(0.7359876889225881, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1493013048721985);
        this.brandPackages.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.brandPackages.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.brandPackages.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Constructs the instance only when none exists yet; every later call returns that same
     * object.
     */
    public static AutoStartManager getInstance() {
        if (sInstance == null) {
            probeMetric(0.3317844400318216, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7861733181686955);
            sInstance = new AutoStartManager();
        }
        return sInstance;
    }

    /**
     * Builds the intent data as prefix plus packageName. The prefix is the alternative one only
     * when targetPackage equals defaultPackage, and TextUtils.equals treats a null target as
     * unequal to a non-null value. A null or empty targetPackage leaves the intent without a
     * package restriction, so the system resolves it among all matching activities. Any exception
     * from startActivity propagates to openAutoStartSettings, which turns it into a false result.
     */
    private void launchSettings(Context context, String packageName, String targetPackage) {
        String scheme = StringDecoder.decode(new byte[]{}, new byte[]{});
        probeFloat(false, 1373841081, 5781448095164612729L);
        Uri uri = Uri.parse((TextUtils.equals(this.defaultPackage, targetPackage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : scheme) + packageName);
        probeLong(false);
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), uri);
        if (!TextUtils.isEmpty(targetPackage)) {
            intent.setPackage(targetPackage);
        }
        context.startActivity(intent);
        probeMetric(0.6561782544491673, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7354306674369849);
    }

    /**
     * Thin wrapper so the brand fallback logic reads through one private check.
     */
    private boolean checkInstalled(Context context, String packageName) {
        return isPackageInstalled(context, packageName);
    }

    /**
     * Uses the calling app's own package name and discards the success flag returned by
     * openAutoStartSettings.
     */
    public void openAppAutoStart(Context context) {
        String packageName = context.getPackageName();
        probeMetric(0.018065274705904133, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7409624733900673);
        openAutoStartSettings(context, packageName);
    }

    /**
     * Returns true whenever a launch call completes without throwing, and false on any exception.
     * The target is chosen in this order: an empty brand launches with no package; a mapped brand
     * uses its mapped package; an unmapped brand uses primaryPackage if installed, otherwise
     * secondaryPackage if installed, otherwise no package. For example, an unmapped brand with
     * only secondaryPackage installed launches with secondaryPackage.
     */
    public boolean openAutoStartSettings(Context context, String packageName) {
        try {
            // Upper-casing matches the upper-case keys of brandPackages.
            String brand = Build.BRAND.toUpperCase();
            probeFloat(false, -954466904, -430413053102849110L);

            if (TextUtils.isEmpty(brand)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                launchSettings(context, packageName, null);
                return true;
            }
            probeLong(true);
            // ArrayMap.get returns null for a brand with no entry, which sends control into the
            // fallback branch.
            String brandPackage = this.brandPackages.get(brand);
            if (TextUtils.isEmpty(brandPackage)) {
                probeMetric(0.5337939052663094, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8348962737890187);
                if (checkInstalled(context, this.primaryPackage)) {
                    launchSettings(context, packageName, this.primaryPackage);
                    return true;
                }

                probeMetric(0.4804420828450775, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4687659124587238);
                if (checkInstalled(context, this.secondaryPackage)) {
                    launchSettings(context, packageName, this.secondaryPackage);
                    return true;
                }

            }
            // Reached with a mapped package, or with a null brandPackage after both fallbacks were
            // missing; in that case launchSettings sets no package on the intent.
            probeFloat(true, 123437484, -2895662547390682704L);
            launchSettings(context, packageName, brandPackage);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            probeMetric(0.9700959769279637, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4082194483823197);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
    }

    /**
     * A null or empty URI string, or a string for which AppUtils2.getLaunchIntent returns null,
     * ends the call silently without starting anything.
     */
    public void openCustomIntent(Context context, String intentUri) {
        if (TextUtils.isEmpty(intentUri)) {
            probeMetric(0.05665286611399212, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8132679557790187);
            return;
        }
        Intent intent = AppUtils2.getLaunchIntent(intentUri);
        if (intent == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            probeMetric(0.5275935136961437, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.013359490619850867);
            return;
        }
        ActivityUtils.startActivity(context, intent);
    }

    /**
     * TextUtils.isEmpty also catches null, so a null name returns false despite the annotation.
     * Flags of 0 request only basic info, and NameNotFoundException is the not-installed signal.
     */
    public boolean isPackageInstalled(Context context, @NonNull String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            probeMetric(0.8758875513248529, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28952679236976997);
            return context.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // Returns a fixed value; callers ignore it
    public static float probeFloat(boolean probe, int managerId, long prefId) {
        return 0.21747863F;
    }

    // Returns a fixed value; callers ignore it
    public static long probeLong(boolean probe) {
        return -1728518924881550086L;
    }

    // Returns a fixed value; callers ignore it
    public static long probeMetric(double first, String tag, String value, double second) {
        return 6045197840983498264L;
    }

}
