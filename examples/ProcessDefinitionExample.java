import DrariRex.Generated.CompIntfc.IUc4Processdefinition;
import psft.pt8.joa.API;
import psft.pt8.joa.ISession;

/**
 * Creates a process definition through the UC4_PROCESSDEFINITION proxy, with one panel item,
 * saves it, then reads it back through a fresh CI with get(). Run from the project's root:
 *   java -cp target/classes:stubs/target/classes examples/ProcessDefinitionExample.java TYPE NAME DESCRIPTION
 */
public class ProcessDefinitionExample
{
    public static void main(String[] args) throws Exception
    {
        if (args.length < 3)
        {
            System.err.println("usage: java -cp target/classes:stubs/target/classes examples/ProcessDefinitionExample.java TYPE NAME DESCRIPTION");
            System.exit(1);
        }
        ISession session = API.createSession();
        session.connect(1, "//localhost:9000", "VP1", "VP1", null);

        IUc4Processdefinition definition = (IUc4Processdefinition) session.getCompIntfc("UC4_PROCESSDEFINITION");
        definition.setPrcstype(args[0]);
        definition.setPrcsname(args[1]);
        definition.create();
        definition.setDescr(args[2]);
        definition.getPrcsdefnpnl().insertItem(1).setPnlgrpname("PRCSMULTI");
        definition.save();

        IUc4Processdefinition read = (IUc4Processdefinition) session.getCompIntfc("UC4_PROCESSDEFINITION");
        read.setPrcstype(args[0]);
        read.setPrcsname(args[1]);
        read.get();
        System.out.println(args[0] + " " + args[1] + ": " + read.getDescr()
            + ", " + read.getPrcsdefnpnl().getCount() + " panel item(s)");
    }
}
