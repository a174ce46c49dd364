package psft.pt8.joa;

/**
 * Stand-in for psjoa.jar (not Oracle's code): an object of the PeopleSoft application server,
 * reached through its properties and methods.
 */
public interface IObject
{
    Object getProperty(String name) throws JOAException;

    void setProperty(String name, Object value) throws JOAException;

    Object invokeMethod(String method, Object[] args) throws JOAException;
}
