/*
 * An actor that keeps the given name, geschlecht and besonders values and shows the picture file
 * named by bild.
 */
import greenfoot.Actor;

public class Besucher extends Actor
{
    private String name;
    private String geschlecht;
    private boolean besonders;

    public Besucher(String name, String geschlecht, String bild, boolean besonders)
    {
        this.name = name;
        this.geschlecht = geschlecht;
        this.besonders = besonders;
        setImage(bild);
    }
}
