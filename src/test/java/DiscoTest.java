/*
 * These tests start the Disco world through Run.main, capture what it prints and check three
 * things: where the actors start, where the agent ends up after some key steps, and that the
 * soundtrack is playing.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import greenfoot.Run;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DiscoTest
{
    /**
     * Captures the run's printed output; each argument after the world name sets the held keys for
     * one act round.
     */
    private String starten(String... args) throws Exception
    {
        PrintStream vorher = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        System.setOut(new PrintStream(ausgabe));
        Run.main(args);
        System.setOut(vorher);
        return ausgabe.toString();
    }

    @Test
    public void weltOeffnetMitGaestenUndAgent() throws Exception
    {
        // Each visitor picture is 50x50, so merging the visitor lines leaves all eleven positions
        // on one line.
        String ausgabe = starten("Disco").replace(", 50x50\nBesucher at ", " ");
        assertEquals("Besucher at 190,110 750,110 240,370 280,370 730,370 690,370 640,370 170,590 289,575 400,580 420,583"
            + ", 50x50\nAgent at 750,650, 40x30\n", ausgabe.substring(ausgabe.indexOf("\nB") + 1));
    }

    @Test
    public void tastenBewegenAgent() throws Exception
    {
        assertTrue(starten("Disco", "wd", "wd", "a", "x").endsWith("\nAgent at 755,640, 40x30\n"));
    }

    @Test
    public void soundtrackLaeuftBisPause() throws Exception
    {
        String[] zeilen = starten("Disco").split("\n");
        assertTrue(zeilen[0].matches("playing soundtrack_[0-3]\\.mp3 in a loop"));
        // Characters 8 to 24 skip "playing " and hold the file name, which the next line must
        // report as stopped.
        assertEquals("stopped " + zeilen[0].substring(8, 24), zeilen[1]);
    }
}
