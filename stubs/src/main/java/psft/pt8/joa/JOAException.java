package psft.pt8.joa;

/**
 * Stand-in for psjoa.jar (not Oracle's code): an error of the Java Object Adapter.
 */
public class JOAException extends Exception
{
    public JOAException(String message)
    {
        super(message);
    }
}
