package psft.pt8.joa;

/**
 * Stand-in for the PeopleSoft application server (not Oracle's code): the PeopleCode of one
 * method of a component interface, run on the server when a caller invokes that method.
 */
public interface PeopleCode
{
    Object run(IObject ci, Object[] args) throws JOAException;
}
