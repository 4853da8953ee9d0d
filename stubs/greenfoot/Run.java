// Stand-in for the Greenfoot environment, the start: Run, an act per argument, Pause, actors.
package greenfoot;

public class Run
{
    public static void main(String[] args) throws Exception
    {
        World welt = (World) Class.forName(args[0]).getConstructor().newInstance();
        welt.started();
        // Each later argument is the keys held for one act round.
        for (int i = 1; i < args.length; i++)
        {
            Greenfoot.tasten = args[i];
            welt.actors.forEach(Actor::act);
        }
        welt.stopped();
        for (Actor actor : welt.actors)
        {
            GreenfootImage bild = actor.getImage();
            System.out.println(actor.getClass().getName() + " at " + actor.getX() + "," + actor.getY()
                + ", " + bild.getWidth() + "x" + bild.getHeight());
        }
    }
}
