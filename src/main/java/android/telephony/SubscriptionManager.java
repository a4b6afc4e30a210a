/*
 * Defines a class whose static initializer throws NoClassDefFoundError as soon as the class loads,
 * so none of its native methods can ever run.
 */
package android.telephony;

import android.content.Context;

public class SubscriptionManager{
    static {
        // Wrapping the throw in if (true) lets the static initializer compile, because Java
        // rejects an initializer that cannot complete normally.
        if (true) {
            throw new NoClassDefFoundError();
        }
    }

    @Deprecated
    public static native SubscriptionManager from(Context context);

    public native SubscriptionInfo getActiveSubscriptionInfoForSimSlotIndex(int slotIndex);

    @Deprecated
    public native void addOnSubscriptionsChangedListener(SubscriptionManager.OnSubscriptionsChangedListener listener);
}
