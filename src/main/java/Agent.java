/*
 * Moves an actor, controlled from the keyboard, by a fixed step on each act cycle while W, A, S or
 * D is held. It also shrinks its image to a fifth of its size.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Agent extends Actor
{
    private int geschwindigkeit = 5;

    public Agent()
    {
        // Integer division rounds down, so a 103-pixel-wide image becomes 20 pixels wide.
        getImage().scale(getImage().getWidth() / 5, getImage().getHeight() / 5);
    }

    public void act()
    {
        tastenAbfragen();
    }

    public void tastenAbfragen()
    {
        // The four checks are separate ifs, so two held keys move the actor diagonally and
        // opposite keys cancel out.
        if (Greenfoot.isKeyDown("a"))
        {
            setLocation(getX() - geschwindigkeit, getY());
        }
        if (Greenfoot.isKeyDown("d"))
        {
            setLocation(getX() + geschwindigkeit, getY());
        }
        if (Greenfoot.isKeyDown("w"))
        {
            setLocation(getX(), getY() - geschwindigkeit);
        }
        if (Greenfoot.isKeyDown("s"))
        {
            setLocation(getX(), getY() + geschwindigkeit);
        }
    }

}
