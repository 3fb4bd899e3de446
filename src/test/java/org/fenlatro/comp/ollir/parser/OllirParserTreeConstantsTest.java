/*
 * Checks the inherited node-name table against the id constants by its length and three sample
 * lookups.
 */
package org.fenlatro.comp.ollir.parser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OllirParserTreeConstantsTest implements OllirParserTreeConstants
{
  @Test
  public void namesEachNodeKindById()
  {
    // This holds only when JJTNAME indexes the table's last slot.
    assertEquals(JJTNAME + 1, jjtNodeName.length);
    assertEquals("ClassUnit", jjtNodeName[JJTCLASSUNIT]);
    assertEquals("Assign", jjtNodeName[JJTASSIGN]);
    assertEquals("Name", jjtNodeName[JJTNAME]);
  }
}
