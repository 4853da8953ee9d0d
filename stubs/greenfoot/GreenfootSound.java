// Stand-in for the Greenfoot engine: no audio device, so a sound from sounds/ prints.
package greenfoot;

import java.util.Objects;

public class GreenfootSound
{
    private String datei;

    public GreenfootSound(String datei)
    {
        Objects.requireNonNull(getClass().getResource("/sounds/" + datei), datei);
        this.datei = datei;
    }

    public void playLoop()
    {
        System.out.println("playing " + datei + " in a loop");
    }

    public void stop()
    {
        System.out.println("stopped " + datei);
    }
}
