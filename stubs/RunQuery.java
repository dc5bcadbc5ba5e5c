/*
 * Stand-in for the installer's part: loads a query by its class name, hands
 * it the inputs and prints its description and its result.
 *   RunQuery <query class> [Name=Value ...]
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class RunQuery
{
    public static void main(String args[]) throws Exception
    {
        if (args.length < 1)
        {
            System.err.println("usage: RunQuery <query class> [Name=Value ...]");
            System.exit(2);
        }

        Vector inputs = new Vector();
        for (int i = 1; i < args.length; i++)
        {
            int idx = args[i].indexOf('=');
            inputs.addElement(new OiilActionInputElement(args[i].substring(0, idx), args[i].substring(idx + 1)));
        }

        OiilDescQuery query = (OiilDescQuery)Class.forName(args[0]).newInstance();
        System.out.println(query.getDescription(inputs));
        try
        {
            Object result = query.performQuery(inputs);
            if (result instanceof Object[])
            {
                Object[] aResult = (Object[])result;
                for (int i = 0; i < aResult.length; i++)
                    System.out.println(aResult[i]);
            }
            else
                System.out.println(result);
        }
        catch (OiilQueryException e)
        {
            System.out.println(e.getName() + ": " + e.getMessage());
            System.exit(1);
        }
    }
}
