// Stand-in for the Greenfoot engine: the actors in the order added; nothing drawn.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class World
{
    final List<Actor> actors = new ArrayList<>();

    /**
     * Arguments are ignored, so there are no bounds.
     */
    public World(int breite, int hoehe, int zellgroesse)
    {
    }

    public void addObject(Actor actor, int x, int y)
    {
        actor.setLocation(x, y);
        actors.add(actor);
    }

    public void started()
    {
    }

    public void stopped()
    {
    }
}
