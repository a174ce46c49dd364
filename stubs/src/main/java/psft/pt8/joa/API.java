package psft.pt8.joa;

/**
 * Stand-in for psjoa.jar (not Oracle's code): sessions with the in-memory application server
 * of {@link AppServer}; connect needs no network and does not use the server string.
 */
public class API
{
    public static ISession createSession()
    {
        return new ISession()
        {
            public boolean connect(long version, String server, String user, String password, byte[] token)
            {
                return true;
            }

            public Object getCompIntfc(String name)
            {
                return AppServer.session(name);
            }
        };
    }
}
