// Stand-in for the Greenfoot engine: place and picture, at first the class's; nothing drawn.
package greenfoot;

public class Actor
{
    private int x;
    private int y;
    private GreenfootImage bild;

    public void act()
    {
    }

    public int getX() { return x; }

    public int getY() { return y; }

    /**
     * Unlike Greenfoot, this does not clamp to world bounds.
     */
    public void setLocation(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    public GreenfootImage getImage()
    {
        if (bild == null)
        {
            setImage(getClass().getName() + ".png");
        }
        return bild;
    }

    public void setImage(String datei)
    {
        bild = new GreenfootImage(datei);
    }
}
