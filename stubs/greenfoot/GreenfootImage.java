// Stand-in for the Greenfoot engine: a picture from images/, only its size.
package greenfoot;

import javax.swing.ImageIcon;

public class GreenfootImage
{
    private int breite;
    private int hoehe;

    public GreenfootImage(String datei)
    {
        ImageIcon bild = new ImageIcon(getClass().getResource("/images/" + datei));
        scale(bild.getIconWidth(), bild.getIconHeight());
    }

    public int getWidth() { return breite; }

    public int getHeight() { return hoehe; }

    /**
     * Only records the size; no pixels are rescaled.
     */
    public void scale(int breite, int hoehe)
    {
        this.breite = breite;
        this.hoehe = hoehe;
    }
}
