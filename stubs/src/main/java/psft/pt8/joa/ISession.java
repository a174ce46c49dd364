package psft.pt8.joa;

/**
 * Stand-in for psjoa.jar (not Oracle's code): a session with the application server.
 */
public interface ISession
{
    boolean connect(long version, String server, String user, String password, byte[] token);

    Object getCompIntfc(String name);
}
