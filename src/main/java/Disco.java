/*
 * Builds a 950 by 700 world, places eleven Besucher actors and one Agent at fixed coordinates, and
 * loops a randomly chosen soundtrack while the scenario runs.
 */
import greenfoot.Greenfoot;
import greenfoot.GreenfootSound;
import greenfoot.World;

public class Disco extends World
{
    /**
     * getRandomNumber(4) yields 0 to 3, so one of four file names is fixed once for each world
     * instance.
     */
    private GreenfootSound soundtrack = new GreenfootSound("soundtrack_" + Greenfoot.getRandomNumber(4) + ".mp3");
    public Disco()
    { 
        // A cell size of 1 makes the addObject coordinates below plain pixel positions.
        super(950, 700, 1); 
        Besucher sandy = new Besucher("Sandy", "w", "partygast_0.png", false);
        addObject(sandy, 190, 110);
        Besucher olaf = new Besucher("Olaf", "m", "partygast_10.png", false);
        addObject(olaf, 750, 110);
        Besucher lydia = new Besucher("Lydia", "w", "partygast_2.png", false);
        addObject(lydia, 240, 370);
        Besucher soeren = new Besucher("Søren", "m", "partygast_7.png", false);
        addObject(soeren, 280, 370);
        Besucher ludger = new Besucher("Ludger", "m", "partygast_8.png", false);
        addObject(ludger, 730, 370);
        // The last argument is true only here and for Renate.
        Besucher armin = new Besucher("Armin", "m", "partygast_9.png", true);
        addObject(armin, 690, 370);
        Besucher ujwal = new Besucher("Ujwal", "m", "partygast_11.png", false);
        addObject(ujwal, 640, 370);
        Besucher heather = new Besucher("Heather", "w", "partygast_1.png", false);
        addObject(heather, 170, 590);
        Besucher oksana = new Besucher("Oksana", "w", "partygast_3.png", false);
        addObject(oksana, 289, 575);
        Besucher renate = new Besucher("Renate", "w", "partygast_4.png", true);
        addObject(renate, 400, 580);
        Besucher juan = new Besucher("Juan", "m", "partygast_12.png", false);
        addObject(juan, 420, 583);
        Agent james = new Agent();
        addObject(james, 750, 650);
    }
    
    /**
     * Greenfoot calls this when execution starts, so the music plays only while the scenario is
     * running.
     */
    public void started()
    {
        soundtrack.playLoop();
    }
    
    public void stopped()
    {
        // Called when execution is paused or stopped, so the loop does not keep playing while the
        // scenario is idle.
        soundtrack.stop();
    }
}
