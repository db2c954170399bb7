/*
 * Application class whose onCreate only runs the parent Application initialization.
 */
package in.obvodex.twa;

public class Application extends android.app.Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
