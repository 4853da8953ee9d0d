// Stand-in for the Greenfoot engine: the keys held are Run's letters.
package greenfoot;

public class Greenfoot
{
    static String tasten = "";

    /**
     * Substring match, unlike Greenfoot's exact key names.
     */
    public static boolean isKeyDown(String taste)
    {
        return tasten.contains(taste);
    }

    public static int getRandomNumber(int grenze)
    {
        return (int) (Math.random() * grenze);
    }
}
