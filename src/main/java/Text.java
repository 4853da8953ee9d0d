/*
 * An actor whose act method is empty, so it stays idle each cycle.
 */
import greenfoot.Actor;

public class Text extends Actor
{
    public void act() 
    {
    }    
}
