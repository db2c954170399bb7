/*
 * Subclass of e_2 whose only override, onCreate, simply defers to the parent.
 */
package in.obvodex.twa;

import J.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
