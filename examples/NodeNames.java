/*
 * Prints each command-line id beside its node name from the inherited jjtNodeName table.
 */
import org.fenlatro.comp.ollir.parser.OllirParserTreeConstants;

public class NodeNames implements OllirParserTreeConstants
{
  public static void main(String[] args)
  {
    for (String arg : args) {
      int id = Integer.parseInt(arg);
      System.out.println(id + " " + jjtNodeName[id]);
    }
  }
}
