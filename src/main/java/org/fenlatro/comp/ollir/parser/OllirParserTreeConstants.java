/*
 * Gives each kind of parse-tree node in this OLLIR parser an integer id, plus a table of printable
 * names for those ids. Each id doubles as an index into jjtNodeName, so the two lists must stay in
 * the same order.
 */
package org.fenlatro.comp.ollir.parser;

public interface OllirParserTreeConstants
{
  /**
   * Ids run from 0 upward with no gaps, so every one is a valid array index.
   */
  public int JJTCLASSUNIT = 0;
  public int JJTMAIN = 1;
  public int JJTCLASSMODIFIERS = 2;
  public int JJTFIELDMODIFIERS = 3;
  public int JJTMETHODMODIFIERS = 4;
  public int JJTFIELDS = 5;
  public int JJTMETHODS = 6;
  public int JJTFIRSTARG = 7;
  public int JJTFIRSTARGNEW = 8;
  public int JJTFIRSTARGINVSTATIC = 9;
  public int JJTSECONDARG = 10;
  public int JJTOTHERARGS = 11;
  public int JJTARG = 12;
  public int JJTARGS = 13;
  public int JJTPARAM = 14;
  public int JJTPARAMS = 15;
  public int JJTFULLTYPE = 16;
  public int JJTASSIGN = 17;
  public int JJTINSTRUCTIONS = 18;
  public int JJTEXPRESSION = 19;
  public int JJTCOND = 20;
  public int JJTVAR = 21;
  public int JJTRESULT = 22;
  public int JJTOPERAND = 23;
  public int JJTCMP = 24;
  public int JJTOPERATION = 25;
  public int JJTPACKAGEDECLARATION = 26;
  public int JJTIMPORTDECLARATION = 27;
  /**
   * The highest id, 28, must equal jjtNodeName.length - 1.
   */
  public int JJTNAME = 28;


  /**
   * Java ignores the trailing comma after "Name", so the array holds exactly 29 names. For
   * example, JJTCOND = 20 selects "Cond".
   */
  public String[] jjtNodeName = {
    "ClassUnit",
    "Main",
    "ClassModifiers",
    "FieldModifiers",
    "MethodModifiers",
    "Fields",
    "Methods",
    "FirstArg",
    "FirstArgNew",
    "FirstArgInvStatic",
    "SecondArg",
    "OtherArgs",
    "Arg",
    "Args",
    "Param",
    "Params",
    "FullType",
    "Assign",
    "Instructions",
    "Expression",
    "Cond",
    "Var",
    "Result",
    "Operand",
    "Cmp",
    "Operation",
    "PackageDeclaration",
    "ImportDeclaration",
    "Name",
  };
}
