/*
 * Calls a query the way the installer does, for the tests. The helper turns "Name=Value" strings
 * into an input Vector and loads the query by its class name. It either returns the query's result
 * or asserts that the query throws an OiilQueryException and returns that exception, so a test can
 * check its name and message.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

import static org.junit.jupiter.api.Assertions.assertThrows;

/*
 * Calls a query as the installer does: loaded by its class name, with a
 * Vector of named inputs given as "Name=Value".
 */
class QueryCall
{
    static Vector inputs(String... nameValues)
    {
        Vector inputs = new Vector();
        for (String nameValue : nameValues)
        {
            // Each string must hold an '=', and the split is at the first one, so "A=b=c" gives
            // the name A and the value "b=c".
            int idx = nameValue.indexOf('=');
            inputs.addElement(new OiilActionInputElement(nameValue.substring(0, idx), nameValue.substring(idx + 1)));
        }
        return inputs;
    }

    static OiilDescQuery query(String queryClass) throws Exception
    {
        // The class is looked up by its plain name, so it must sit in the default package and have
        // a public no-argument constructor.
        return (OiilDescQuery)Class.forName(queryClass).newInstance();
    }

    static Object perform(String queryClass, String... nameValues) throws Exception
    {
        return query(queryClass).performQuery(inputs(nameValues));
    }

    static OiilQueryException failure(String queryClass, String... nameValues) throws Exception
    {
        // The query is loaded outside the lambda, so only performQuery is the call that is
        // expected to throw.
        OiilDescQuery query = query(queryClass);
        return assertThrows(OiilQueryException.class, () -> query.performQuery(inputs(nameValues)));
    }
}
