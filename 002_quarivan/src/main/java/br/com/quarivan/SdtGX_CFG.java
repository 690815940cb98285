/*
 * Holds one configuration record of eleven values as an in-memory object that a business component
 * loads and saves, and converts that record to and from XML, JSON and a plain struct. Every
 * constructor ends up in initialize(int), which sets defaults and binds a gx_cfg_bc transaction
 * that Load and Clone later reach through getTransaction. Each data value has a getter and a
 * setter that marks it dirty. Eight of the values also carry an _N null flag, and every data value
 * has an _Z copy that travels with Mode and Initialized as extra state. Changing the key through
 * its setter switches Mode to "INS" and empties all _Z copies, so setStruct sets the key before it
 * restores the state values.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final and Cloneable. Context, the transaction slot, dirty tracking and AddObjectProperty are
 * used here but not defined here, so they come from the GxSilentTrnSdt base.
 */
public final  class SdtGX_CFG extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * For callers without a context: builds a fresh ModelContext for this class and delegates, so
    * the object still ends with a bound transaction.
    */
   public SdtGX_CFG( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtGX_CFG.class ));
   }

   public SdtGX_CFG( int remoteHandle ,
                     ModelContext context )
   {
      // The base receives the type name as text. The inherited context must be set by this call
      // before initialize passes it to the new gx_cfg_bc.
      super( context, "SdtGX_CFG" );
      // Runs only after super has returned, because binding the transaction needs the context the
      // base now holds.
      initialize( remoteHandle) ;
   }

   public SdtGX_CFG( int remoteHandle ,
                     StructSdtGX_CFG struct )
   {
      // Gets the full default-and-bind path first, so the struct values below overwrite defaults
      // and do not precede them.
      this(remoteHandle);
      // Copies every struct value in through the setters, so each value is marked dirty and Mode
      // ends as the struct's Mode, not the "INS" that binding set.
      setStruct(struct);
   }

   /**
    * Static, so it is shared by every instance. No code in this class adds entries, so its lookups
    * depend entirely on what is put here elsewhere.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // The cast is unchecked at compile time. A name without an entry gives null.
      return (String) mapper.get(value);
   }

   public void Load( long AV21GX_CFGId )
   {
      // Boxes the id into the single-element key array that LoadKey takes; the one element matches
      // the one key column that GetBCKey reports. The transaction must already be bound, which
      // every constructor does through initialize(int).
      getTransaction().LoadKey(new Object[] {new Long(AV21GX_CFGId)});
   }

   public Object [][] GetBCKey( )
   {
      // One row per key column, holding its name and its Java type. GX_CFGId is the only key,
      // which matches the PK entry in getMetadata.
      return (Object [][])new Object [][]{
         {"GX_CFGId", long.class}
      } ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      // A new property set is built on each call, so a caller that edits the result does not
      // change what the next call returns.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "GX_CFG");
      metadata.set("BT", "GX_CFG");
      // The key list is stored as JSON array text rather than as a list, with GX_CFGId as its only
      // name.
      metadata.set("PK", "[ \"GX_CFGId\" ]");
      // All three Allow entries are the text "True", not booleans, so readers compare strings.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the children of the reader's current element and returns a status:
    * positive while reads succeed, or minus the number of loop passes done when a pass matched no
    * known child or a numeric value failed its check. On failure, text is appended to the
    * context's SOAP error message.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple returns success without a single
      // read.
      short errorCode = (short)(1) ;
      // Cleared only here, once per call. A failed numeric check therefore stays set, and every
      // pass after it reports an error.
      formatError = false ;
      // Remembers the enclosing tag, so that the loop can recognise that tag's end node.
      sTagName = oReader.getName() ;
      // Only an element the reader does not report as simple is walked for children.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child. A result of zero or less stops the loop before any field is
         // set.
         errorCode = oReader.read() ;
         // Counts loop passes, and the count becomes the negative error code.
         nOutParmCount = (short)(0) ;
         // Continues while the node is not the closing tag of the enclosing element, meaning the
         // name differs or the node is a start element (type 1), and while the last read
         // succeeded. A nested start tag with the same name therefore does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorCode > 0 ) )
         {
            // Reset on each pass. Any branch below that matches sets it, so a pass that matches
            // nothing leaves it at 0 and triggers the error path.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs. Each matching branch reads the next node,
            // so one pass can take several children that arrive in this order, while a child that
            // is out of order waits for the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFGId") )
            {
               // Non-numeric text is still parsed on the next step; only the flag records the
               // problem.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The long result fits this long field without narrowing. Assigning the field
               // directly bypasses the key setter, so Mode and the _Z copies are left alone.
               gxTv_SdtGX_CFG_Gx_cfgid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( errorCode > 0 )
               {
                  // Tests the result of the previous read, not the parse, so a bad number still
                  // counts as a match here.
                  readOk = (short)(1) ;
               }
               // Advances past this child, so the following checks look at the next node.
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFGDebug") )
            {
               // Stored as read, with no trimming; writexml right-trims it on output.
               gxTv_SdtGX_CFG_Gx_cfgdebug = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_HostMiddlewareFilial") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_PortaMiddlewareFilial") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Narrowing to short keeps the low 16 bits, so text "70000" is parsed as 70000 and
               // stored as 4464.
               gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial = (short)(GXutil.lval( oReader.getValue())) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_SerasaHomologacao") )
            {
               // Only the texts "true" and "1" give true. Anything else, including "false", "0" or
               // empty text, gives false and sets no format error.
               gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_SerasaUsuario") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_serasausuario = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_SerasaSenha") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_serasasenha = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxyHost") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_proxyhost = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxyPorta") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The same short narrowing applies to this second port-like value.
               gxTv_SdtGX_CFG_Gx_cfg_proxyporta = (short)(GXutil.lval( oReader.getValue())) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxyUsuario") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_proxyusuario = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxySenha") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_proxysenha = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is taken as raw text and is not checked against any set of values.
               gxTv_SdtGX_CFG_Mode = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Initialized is narrowed to short in the same way as the other numeric values.
               gxTv_SdtGX_CFG_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFGId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The _Z copies are written straight into their fields, so reading them never marks
               // them dirty.
               gxTv_SdtGX_CFG_Gx_cfgid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFGDebug_Z") )
            {
               gxTv_SdtGX_CFG_Gx_cfgdebug_Z = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_HostMiddlewareFilial_Z") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_PortaMiddlewareFilial_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_SerasaHomologacao_Z") )
            {
               // The boolean copy follows the same "true"/"1" rule as the value it mirrors.
               gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_SerasaUsuario_Z") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_SerasaSenha_Z") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxyHost_Z") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxyPorta_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtGX_CFG_Gx_cfg_proxyporta_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxyUsuario_Z") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxySenha_Z") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z = oReader.getValue() ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_HostMiddlewareFilial_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The byte cast wraps: 256 becomes 0 and 257 becomes 1, so an out-of-range number
               // can read back as null.
               gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_PortaMiddlewareFilial_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_SerasaUsuario_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtGX_CFG_Gx_cfg_serasausuario_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_SerasaSenha_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtGX_CFG_Gx_cfg_serasasenha_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxyHost_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtGX_CFG_Gx_cfg_proxyhost_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxyPorta_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtGX_CFG_Gx_cfg_proxyporta_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxyUsuario_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxySenha_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( errorCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read() ;
            }
            // Incremented once per pass, whether or not that pass matched anything.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the pass if nothing matched in it or if any earlier numeric check failed.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends the failing tag name and then the raw XML at the reader's position, so
               // messages from several calls pile up in the shared globals.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML( ) ;
               // The negative value ends the loop. For example, a failure on the third pass
               // returns -3.
               errorCode = (short)(nOutParmCount*-1) ;
            }
         }
      }
   return errorCode ;
   }

   /**
    * Delegates with state included, so Mode, Initialized, the _Z copies and the _N flags are
    * written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element that always contains the eleven data values and, when sIncludeState is
    * true, also contains Mode, Initialized, eleven _Z copies and eight _N flags. Child order is
    * fixed and matches the order readxml checks, so output read back in one pass can match each
    * child in turn.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the record name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GX_CFG" ;
      }
      // An empty namespace falls back to the default namespace that the child checks below compare
      // against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the marker. For example, "[*:nosend]urn:x" becomes "urn:x", and
         // the checks below then compare "urn:x" with the default.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str with width 10 and 0 decimals pads the value, and trim removes the padding, so id 42 is
      // written as "42".
      oWriter.writeElement("GX_CFGId", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfgid, 10, 0)));
      // Each child is followed by this same test: when the working namespace differs from the
      // default, an xmlns attribute naming the default is written. With the default namespace no
      // attribute is added.
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // rtrim drops trailing spaces only, so leading spaces in stored text survive.
      oWriter.writeElement("GX_CFGDebug", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfgdebug));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("GX_CFG_HostMiddlewareFilial", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Width 4 with no decimals, then trimmed. A value set to null is written as 0, because
      // SetNull zeroes it and its _N flag is written only in the state block.
      oWriter.writeElement("GX_CFG_PortaMiddlewareFilial", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // booltostr converts the flag to text, and that text is trimmed before writing.
      oWriter.writeElement("GX_CFG_SerasaHomologacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("GX_CFG_SerasaUsuario", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_serasausuario));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("GX_CFG_SerasaSenha", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_serasasenha));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("GX_CFG_ProxyHost", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_proxyhost));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("GX_CFG_ProxyPorta", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_proxyporta, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("GX_CFG_ProxyUsuario", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_proxyusuario));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("GX_CFG_ProxySenha", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_proxysenha));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // The state block. Without it a reader gets no _N flags, so nulls written as "" or 0 cannot
      // be told apart from real empty values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtGX_CFG_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         // Initialized is written with width 4 and then trimmed, in the same way as the short
         // values.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         // The key copy uses the same width of 10 as the key itself.
         oWriter.writeElement("GX_CFGId_Z", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfgid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFGDebug_Z", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfgdebug_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_HostMiddlewareFilial_Z", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_PortaMiddlewareFilial_Z", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_SerasaHomologacao_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_SerasaUsuario_Z", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_SerasaSenha_Z", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_ProxyHost_Z", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_ProxyPorta_Z", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_proxyporta_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_ProxyUsuario_Z", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_ProxySenha_Z", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         // Each _N flag is formatted with width 1, which fits the 0 and 1 that the setters use.
         oWriter.writeElement("GX_CFG_HostMiddlewareFilial_N", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_PortaMiddlewareFilial_N", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_SerasaUsuario_N", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_serasausuario_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_SerasaSenha_N", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_serasasenha_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_ProxyHost_N", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_proxyhost_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_ProxyPorta_N", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_proxyporta_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_ProxyUsuario_N", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_ProxySenha_N", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
      }
      // Closes the outer element opened at the start, after the last child.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes state by default, the same default as writexml.
      tojson( true) ;
   }

   /**
    * Adds properties to the base's JSON object. Each nullable value's _N flag is added right
    * beside it even without state, and the state block adds the same _N keys again together with
    * Mode, Initialized and the _Z copies.
    */
   public void tojson( boolean includeState )
   {
      // The last argument is false for every property in this method.
      AddObjectProperty("GX_CFGId", gxTv_SdtGX_CFG_Gx_cfgid, false);

      AddObjectProperty("GX_CFGDebug", gxTv_SdtGX_CFG_Gx_cfgdebug, false);

      AddObjectProperty("GX_CFG_HostMiddlewareFilial", gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial, false);

      // The byte flag is widened to short before being passed to AddObjectProperty.
      AddObjectProperty("GX_CFG_HostMiddlewareFilial_N", (short)gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N, false);

      AddObjectProperty("GX_CFG_PortaMiddlewareFilial", gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial, false);

      AddObjectProperty("GX_CFG_PortaMiddlewareFilial_N", (short)gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N, false);

      AddObjectProperty("GX_CFG_SerasaHomologacao", gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao, false);

      AddObjectProperty("GX_CFG_SerasaUsuario", gxTv_SdtGX_CFG_Gx_cfg_serasausuario, false);

      AddObjectProperty("GX_CFG_SerasaUsuario_N", (short)gxTv_SdtGX_CFG_Gx_cfg_serasausuario_N, false);

      AddObjectProperty("GX_CFG_SerasaSenha", gxTv_SdtGX_CFG_Gx_cfg_serasasenha, false);

      AddObjectProperty("GX_CFG_SerasaSenha_N", (short)gxTv_SdtGX_CFG_Gx_cfg_serasasenha_N, false);

      AddObjectProperty("GX_CFG_ProxyHost", gxTv_SdtGX_CFG_Gx_cfg_proxyhost, false);

      AddObjectProperty("GX_CFG_ProxyHost_N", (short)gxTv_SdtGX_CFG_Gx_cfg_proxyhost_N, false);

      AddObjectProperty("GX_CFG_ProxyPorta", gxTv_SdtGX_CFG_Gx_cfg_proxyporta, false);

      AddObjectProperty("GX_CFG_ProxyPorta_N", (short)gxTv_SdtGX_CFG_Gx_cfg_proxyporta_N, false);

      AddObjectProperty("GX_CFG_ProxyUsuario", gxTv_SdtGX_CFG_Gx_cfg_proxyusuario, false);

      AddObjectProperty("GX_CFG_ProxyUsuario_N", (short)gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N, false);

      AddObjectProperty("GX_CFG_ProxySenha", gxTv_SdtGX_CFG_Gx_cfg_proxysenha, false);

      AddObjectProperty("GX_CFG_ProxySenha_N", (short)gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N, false);

      // When includeState is false, only the eleven values and their eight _N flags are added.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtGX_CFG_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtGX_CFG_Initialized, false);

         AddObjectProperty("GX_CFGId_Z", gxTv_SdtGX_CFG_Gx_cfgid_Z, false);

         AddObjectProperty("GX_CFGDebug_Z", gxTv_SdtGX_CFG_Gx_cfgdebug_Z, false);

         AddObjectProperty("GX_CFG_HostMiddlewareFilial_Z", gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z, false);

         AddObjectProperty("GX_CFG_PortaMiddlewareFilial_Z", gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z, false);

         AddObjectProperty("GX_CFG_SerasaHomologacao_Z", gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z, false);

         AddObjectProperty("GX_CFG_SerasaUsuario_Z", gxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z, false);

         AddObjectProperty("GX_CFG_SerasaSenha_Z", gxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z, false);

         AddObjectProperty("GX_CFG_ProxyHost_Z", gxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z, false);

         AddObjectProperty("GX_CFG_ProxyPorta_Z", gxTv_SdtGX_CFG_Gx_cfg_proxyporta_Z, false);

         AddObjectProperty("GX_CFG_ProxyUsuario_Z", gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z, false);

         AddObjectProperty("GX_CFG_ProxySenha_Z", gxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z, false);

         // These _N keys repeat names already added above, with the same values.
         AddObjectProperty("GX_CFG_HostMiddlewareFilial_N", (short)gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N, false);

         AddObjectProperty("GX_CFG_PortaMiddlewareFilial_N", (short)gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N, false);

         AddObjectProperty("GX_CFG_SerasaUsuario_N", (short)gxTv_SdtGX_CFG_Gx_cfg_serasausuario_N, false);

         AddObjectProperty("GX_CFG_SerasaSenha_N", (short)gxTv_SdtGX_CFG_Gx_cfg_serasasenha_N, false);

         AddObjectProperty("GX_CFG_ProxyHost_N", (short)gxTv_SdtGX_CFG_Gx_cfg_proxyhost_N, false);

         AddObjectProperty("GX_CFG_ProxyPorta_N", (short)gxTv_SdtGX_CFG_Gx_cfg_proxyporta_N, false);

         AddObjectProperty("GX_CFG_ProxyUsuario_N", (short)gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N, false);

         AddObjectProperty("GX_CFG_ProxySenha_N", (short)gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N, false);

      }
      return  ;
   }

   /**
    * Copies from sdt only the data values that sdt reports dirty and leaves this object's other
    * values alone. Mode, Initialized, the _Z copies and the _N flags are never copied.
    */
   public void updateDirties( SdtGX_CFG sdt )
   {
      if ( sdt.IsDirty("GX_CFGId") )
      {
         // Assigns the field directly, so a new key taken here does not switch Mode or empty the
         // _Z copies the way the key setter does.
         gxTv_SdtGX_CFG_Gx_cfgid = sdt.getgxTv_SdtGX_CFG_Gx_cfgid() ;
      }
      if ( sdt.IsDirty("GX_CFGDebug") )
      {
         gxTv_SdtGX_CFG_Gx_cfgdebug = sdt.getgxTv_SdtGX_CFG_Gx_cfgdebug() ;
      }
      if ( sdt.IsDirty("GX_CFG_HostMiddlewareFilial") )
      {
         // Nullable values are copied without their _N flags, so this object's null flag stays as
         // it was.
         gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial = sdt.getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial() ;
      }
      if ( sdt.IsDirty("GX_CFG_PortaMiddlewareFilial") )
      {
         gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial = sdt.getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial() ;
      }
      if ( sdt.IsDirty("GX_CFG_SerasaHomologacao") )
      {
         gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao = sdt.getgxTv_SdtGX_CFG_Gx_cfg_serasahomologacao() ;
      }
      if ( sdt.IsDirty("GX_CFG_SerasaUsuario") )
      {
         gxTv_SdtGX_CFG_Gx_cfg_serasausuario = sdt.getgxTv_SdtGX_CFG_Gx_cfg_serasausuario() ;
      }
      if ( sdt.IsDirty("GX_CFG_SerasaSenha") )
      {
         gxTv_SdtGX_CFG_Gx_cfg_serasasenha = sdt.getgxTv_SdtGX_CFG_Gx_cfg_serasasenha() ;
      }
      if ( sdt.IsDirty("GX_CFG_ProxyHost") )
      {
         gxTv_SdtGX_CFG_Gx_cfg_proxyhost = sdt.getgxTv_SdtGX_CFG_Gx_cfg_proxyhost() ;
      }
      if ( sdt.IsDirty("GX_CFG_ProxyPorta") )
      {
         gxTv_SdtGX_CFG_Gx_cfg_proxyporta = sdt.getgxTv_SdtGX_CFG_Gx_cfg_proxyporta() ;
      }
      if ( sdt.IsDirty("GX_CFG_ProxyUsuario") )
      {
         gxTv_SdtGX_CFG_Gx_cfg_proxyusuario = sdt.getgxTv_SdtGX_CFG_Gx_cfg_proxyusuario() ;
      }
      if ( sdt.IsDirty("GX_CFG_ProxySenha") )
      {
         gxTv_SdtGX_CFG_Gx_cfg_proxysenha = sdt.getgxTv_SdtGX_CFG_Gx_cfg_proxysenha() ;
      }
   }

   public long getgxTv_SdtGX_CFG_Gx_cfgid( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgid ;
   }

   /**
    * Treats a change of key as a new record: Mode becomes "INS" and all eleven _Z copies are reset
    * to "", 0 or false.
    */
   public void setgxTv_SdtGX_CFG_Gx_cfgid( long value )
   {
      // Compares with the current value. Setting 5 over 5 keeps Mode and the copies, while
      // changing 5 to 7 triggers the reset.
      if ( gxTv_SdtGX_CFG_Gx_cfgid != value )
      {
         gxTv_SdtGX_CFG_Mode = "INS" ;
         this.setgxTv_SdtGX_CFG_Gx_cfgid_Z_SetNull( );
         this.setgxTv_SdtGX_CFG_Gx_cfgdebug_Z_SetNull( );
         this.setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z_SetNull( );
         this.setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z_SetNull( );
         this.setgxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z_SetNull( );
         this.setgxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z_SetNull( );
         this.setgxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z_SetNull( );
         this.setgxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z_SetNull( );
         this.setgxTv_SdtGX_CFG_Gx_cfg_proxyporta_Z_SetNull( );
         this.setgxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z_SetNull( );
         this.setgxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z_SetNull( );
      }
      // Marks the key dirty even when the value did not change.
      SetDirty("Gx_cfgid");
      gxTv_SdtGX_CFG_Gx_cfgid = value ;
   }

   public String getgxTv_SdtGX_CFG_Gx_cfgdebug( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgdebug ;
   }

   /**
    * Has no null flag, so any text, including "", counts as a value.
    */
   public void setgxTv_SdtGX_CFG_Gx_cfgdebug( String value )
   {
      SetDirty("Gx_cfgdebug");
      gxTv_SdtGX_CFG_Gx_cfgdebug = value ;
   }

   public String getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial ;
   }

   /**
    * Assigning any value, even "", clears the null flag, so IsNull becomes false.
    */
   public void setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial( String value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N = (byte)(0) ;
      SetDirty("Gx_cfg_hostmiddlewarefilial");
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial = value ;
   }

   /**
    * Sets the null flag and empties the value without calling SetDirty, so this change alone is
    * invisible to IsDirty checks.
    */
   public void setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N = (byte)(1) ;
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial = "" ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_IsNull( )
   {
      // True only when the flag is exactly 1. Any other value, such as 2 from readxml, reads as
      // not null.
      return (gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N==1) ;
   }

   public short getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial ;
   }

   /**
    * Clears the null flag before storing, in the same way as the text setters.
    */
   public void setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial( short value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N = (byte)(0) ;
      SetDirty("Gx_cfg_portamiddlewarefilial");
      gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N = (byte)(1) ;
      // A null short is held as 0, and only the flag tells it apart from a real 0.
      gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial = (short)(0) ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_IsNull( )
   {
      return (gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N==1) ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_serasahomologacao( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao ;
   }

   /**
    * The boolean has no null flag, and initialize() makes it start true.
    */
   public void setgxTv_SdtGX_CFG_Gx_cfg_serasahomologacao( boolean value )
   {
      SetDirty("Gx_cfg_serasahomologacao");
      gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao = value ;
   }

   public String getgxTv_SdtGX_CFG_Gx_cfg_serasausuario( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_serasausuario ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasausuario( String value )
   {
      // Clears the null flag first, so a value read back after a SetNull is present again.
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario_N = (byte)(0) ;
      SetDirty("Gx_cfg_serasausuario");
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasausuario_SetNull( )
   {
      // Empties the value as well as flagging it, so the old text is not kept.
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario_N = (byte)(1) ;
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario = "" ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_serasausuario_IsNull( )
   {
      return (gxTv_SdtGX_CFG_Gx_cfg_serasausuario_N==1) ;
   }

   public String getgxTv_SdtGX_CFG_Gx_cfg_serasasenha( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_serasasenha ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasasenha( String value )
   {
      // Same pattern: storing a value clears the null flag.
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha_N = (byte)(0) ;
      SetDirty("Gx_cfg_serasasenha");
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasasenha_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha_N = (byte)(1) ;
      // Null text is held as "", the same as an empty value, so only the flag separates the two.
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha = "" ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_serasasenha_IsNull( )
   {
      return (gxTv_SdtGX_CFG_Gx_cfg_serasasenha_N==1) ;
   }

   public String getgxTv_SdtGX_CFG_Gx_cfg_proxyhost( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxyhost ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyhost( String value )
   {
      // Storing a host value marks it present.
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost_N = (byte)(0) ;
      SetDirty("Gx_cfg_proxyhost");
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyhost_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost_N = (byte)(1) ;
      // Resets the value to "" along with setting the flag.
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost = "" ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_proxyhost_IsNull( )
   {
      return (gxTv_SdtGX_CFG_Gx_cfg_proxyhost_N==1) ;
   }

   public short getgxTv_SdtGX_CFG_Gx_cfg_proxyporta( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxyporta ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyporta( short value )
   {
      // Storing a port value marks it present.
      gxTv_SdtGX_CFG_Gx_cfg_proxyporta_N = (byte)(0) ;
      SetDirty("Gx_cfg_proxyporta");
      gxTv_SdtGX_CFG_Gx_cfg_proxyporta = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyporta_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxyporta_N = (byte)(1) ;
      // A null port reads as 0 through the getter.
      gxTv_SdtGX_CFG_Gx_cfg_proxyporta = (short)(0) ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_proxyporta_IsNull( )
   {
      return (gxTv_SdtGX_CFG_Gx_cfg_proxyporta_N==1) ;
   }

   public String getgxTv_SdtGX_CFG_Gx_cfg_proxyusuario( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxyusuario ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyusuario( String value )
   {
      // Storing a user value marks it present.
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N = (byte)(0) ;
      SetDirty("Gx_cfg_proxyusuario");
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyusuario_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N = (byte)(1) ;
      // Resets the value to "" along with setting the flag.
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario = "" ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_proxyusuario_IsNull( )
   {
      return (gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N==1) ;
   }

   public String getgxTv_SdtGX_CFG_Gx_cfg_proxysenha( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxysenha ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxysenha( String value )
   {
      // Storing this value marks it present.
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N = (byte)(0) ;
      SetDirty("Gx_cfg_proxysenha");
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxysenha_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N = (byte)(1) ;
      // Resets the value to "" along with setting the flag.
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha = "" ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_proxysenha_IsNull( )
   {
      return (gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N==1) ;
   }

   public String getgxTv_SdtGX_CFG_Mode( )
   {
      return gxTv_SdtGX_CFG_Mode ;
   }

   /**
    * Any text is accepted. The key setter writes "INS" here directly, without marking Mode dirty.
    */
   public void setgxTv_SdtGX_CFG_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtGX_CFG_Mode = value ;
   }

   public void setgxTv_SdtGX_CFG_Mode_SetNull( )
   {
      // An emptied Mode is still not null, because Mode has no null flag.
      gxTv_SdtGX_CFG_Mode = "" ;
   }

   public boolean getgxTv_SdtGX_CFG_Mode_IsNull( )
   {
      // Always false: Mode cannot be reported null.
      return false ;
   }

   public short getgxTv_SdtGX_CFG_Initialized( )
   {
      return gxTv_SdtGX_CFG_Initialized ;
   }

   public void setgxTv_SdtGX_CFG_Initialized( short value )
   {
      SetDirty("Initialized");
      // Initialized is stored as given and is marked dirty like the data values.
      gxTv_SdtGX_CFG_Initialized = value ;
   }

   public void setgxTv_SdtGX_CFG_Initialized_SetNull( )
   {
      // "Null" for Initialized just means 0.
      gxTv_SdtGX_CFG_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtGX_CFG_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtGX_CFG_Gx_cfgid_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgid_Z ;
   }

   /**
    * The _Z copies are set here, by readxml, by setStruct or by the key-change reset.
    */
   public void setgxTv_SdtGX_CFG_Gx_cfgid_Z( long value )
   {
      SetDirty("Gx_cfgid_Z");
      gxTv_SdtGX_CFG_Gx_cfgid_Z = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgid_Z_SetNull( )
   {
      // The same reset that the key setter applies when the key changes.
      gxTv_SdtGX_CFG_Gx_cfgid_Z = 0 ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfgid_Z_IsNull( )
   {
      // The _Z copies have no null flags, so this always gives false.
      return false ;
   }

   public String getgxTv_SdtGX_CFG_Gx_cfgdebug_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgdebug_Z ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgdebug_Z( String value )
   {
      SetDirty("Gx_cfgdebug_Z");
      gxTv_SdtGX_CFG_Gx_cfgdebug_Z = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgdebug_Z_SetNull( )
   {
      // An empty string is what the key-change reset leaves in the text copies.
      gxTv_SdtGX_CFG_Gx_cfgdebug_Z = "" ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfgdebug_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z( String value )
   {
      SetDirty("Gx_cfg_hostmiddlewarefilial_Z");
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z = "" ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z( short value )
   {
      SetDirty("Gx_cfg_portamiddlewarefilial_Z");
      gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z_SetNull( )
   {
      // Numeric copies reset to 0.
      gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z( boolean value )
   {
      SetDirty("Gx_cfg_serasahomologacao_Z");
      gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z_SetNull( )
   {
      // The boolean copy resets to false, not to the true that initialize() gives the live value.
      gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z = false ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z( String value )
   {
      SetDirty("Gx_cfg_serasausuario_Z");
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z = "" ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z( String value )
   {
      SetDirty("Gx_cfg_serasasenha_Z");
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z = "" ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z( String value )
   {
      SetDirty("Gx_cfg_proxyhost_Z");
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z = "" ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtGX_CFG_Gx_cfg_proxyporta_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxyporta_Z ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyporta_Z( short value )
   {
      SetDirty("Gx_cfg_proxyporta_Z");
      gxTv_SdtGX_CFG_Gx_cfg_proxyporta_Z = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyporta_Z_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxyporta_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_proxyporta_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z( String value )
   {
      SetDirty("Gx_cfg_proxyusuario_Z");
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z = "" ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z( String value )
   {
      SetDirty("Gx_cfg_proxysenha_Z");
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z = "" ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N ;
   }

   /**
    * Writes the flag directly, so the value is left as it is. Setting 1 here reports the value as
    * null without emptying it.
    */
   public void setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N( byte value )
   {
      SetDirty("Gx_cfg_hostmiddlewarefilial_N");
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N_SetNull( )
   {
      // Resets the flag to 0, which the value's IsNull reads as not null, so this marks the value
      // present rather than null.
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N_IsNull( )
   {
      // The flags themselves are never null.
      return false ;
   }

   public byte getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N( byte value )
   {
      SetDirty("Gx_cfg_portamiddlewarefilial_N");
      gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N_SetNull( )
   {
      // Same as the other flags: 0 means the value is present.
      gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtGX_CFG_Gx_cfg_serasausuario_N( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_serasausuario_N ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasausuario_N( byte value )
   {
      SetDirty("Gx_cfg_serasausuario_N");
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario_N = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasausuario_N_SetNull( )
   {
      // Same as the other flags: 0 means the value is present.
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_serasausuario_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtGX_CFG_Gx_cfg_serasasenha_N( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_serasasenha_N ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasasenha_N( byte value )
   {
      SetDirty("Gx_cfg_serasasenha_N");
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha_N = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasasenha_N_SetNull( )
   {
      // Same as the other flags: 0 means the value is present.
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_serasasenha_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtGX_CFG_Gx_cfg_proxyhost_N( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxyhost_N ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyhost_N( byte value )
   {
      SetDirty("Gx_cfg_proxyhost_N");
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost_N = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyhost_N_SetNull( )
   {
      // Same as the other flags: 0 means the value is present.
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_proxyhost_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtGX_CFG_Gx_cfg_proxyporta_N( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxyporta_N ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyporta_N( byte value )
   {
      SetDirty("Gx_cfg_proxyporta_N");
      gxTv_SdtGX_CFG_Gx_cfg_proxyporta_N = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyporta_N_SetNull( )
   {
      // Same as the other flags: 0 means the value is present.
      gxTv_SdtGX_CFG_Gx_cfg_proxyporta_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_proxyporta_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N( byte value )
   {
      SetDirty("Gx_cfg_proxyusuario_N");
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N_SetNull( )
   {
      // Same as the other flags: 0 means the value is present.
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtGX_CFG_Gx_cfg_proxysenha_N( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxysenha_N( byte value )
   {
      SetDirty("Gx_cfg_proxysenha_N");
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxysenha_N_SetNull( )
   {
      // Same as the other flags: 0 means the value is present.
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_proxysenha_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets the starting values, then creates the business component and links it both ways: the
    * component gets this object, and this object keeps the component as its transaction.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults come first, so the component sees a fully initialised object when SetSDT is
      // called.
      initialize( ) ;
      gx_cfg_bc obj;
      // Shares this object's context, so the component works in the same model context.
      obj = new gx_cfg_bc( remoteHandle, context) ;
      obj.initialize();
      // The flag 1 here differs from the 0 that Clone passes when it re-links a copy.
      obj.SetSDT(this, (byte)(1));
      // Stores the component so that Load, Clone and getTransaction can reach it. None of them
      // works before this line has run.
      setTransaction( obj) ;
      // A newly built object starts in insert mode on the component side, while the Mode value set
      // by initialize() is still "".
      obj.SetMode("INS");
   }

   /**
    * Sets a new record's starting text and boolean values. Numeric values, the _N flags and the
    * boolean copy are not touched, so on a fresh object they keep Java's 0 or false: nullable
    * values start present and Initialized starts at 0. Calling it again on a used object leaves
    * those fields as they were.
    */
   public void initialize( )
   {
      // The single-letter text "N" is the starting value, not "".
      gxTv_SdtGX_CFG_Gx_cfgdebug = "N" ;
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial = "" ;
      // Starts true, while its _Z copy keeps the false default.
      gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao = true ;
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha = "" ;
      // Mode starts empty here, and the key setter later sets it to "INS" when the key changes.
      gxTv_SdtGX_CFG_Mode = "" ;
      gxTv_SdtGX_CFG_Gx_cfgdebug_Z = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z = "" ;
      // Cleared so that readxml always records a fresh tag name.
      sTagName = "" ;
   }

   /**
    * Makes a copy through clone() and then calls SetSDT(sdt, 0) on the copy's transaction. The 0
    * differs from the 1 used when initialize(int) first bound a transaction.
    */
   public SdtGX_CFG Clone( )
   {
      try
      {
         SdtGX_CFG sdt ;
         // clone() is reached through Cloneable. Any failure goes to the catch below.
         sdt = (SdtGX_CFG)(clone());
         ((gx_cfg_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Rethrows the throwable unchanged, including checked ones such as
         // CloneNotSupportedException. The throw keyword only tells the compiler that this path
         // cannot return.
         throw sneakyThrow(e);
      }
   }

   /**
    * Copies every value in through the setters, so all of them become dirty and order matters. The
    * key goes first because a changed key resets Mode and the _Z copies, which are then restored
    * from the struct. Each value setter clears its _N flag, and the _N setters at the end bring
    * back the struct's flags.
    */
   public void setStruct( StructSdtGX_CFG struct )
   {
      // Must stay first. Moved later, it would wipe the Mode and _Z values copied in before it.
      setgxTv_SdtGX_CFG_Gx_cfgid(struct.getGx_cfgid());
      setgxTv_SdtGX_CFG_Gx_cfgdebug(struct.getGx_cfgdebug());
      // This setter clears the null flag, and the flag is restored near the end.
      setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial(struct.getGx_cfg_hostmiddlewarefilial());
      setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial(struct.getGx_cfg_portamiddlewarefilial());
      setgxTv_SdtGX_CFG_Gx_cfg_serasahomologacao(struct.getGx_cfg_serasahomologacao());
      setgxTv_SdtGX_CFG_Gx_cfg_serasausuario(struct.getGx_cfg_serasausuario());
      setgxTv_SdtGX_CFG_Gx_cfg_serasasenha(struct.getGx_cfg_serasasenha());
      setgxTv_SdtGX_CFG_Gx_cfg_proxyhost(struct.getGx_cfg_proxyhost());
      setgxTv_SdtGX_CFG_Gx_cfg_proxyporta(struct.getGx_cfg_proxyporta());
      setgxTv_SdtGX_CFG_Gx_cfg_proxyusuario(struct.getGx_cfg_proxyusuario());
      setgxTv_SdtGX_CFG_Gx_cfg_proxysenha(struct.getGx_cfg_proxysenha());
      // Restores Mode after the key setter may have set it to "INS".
      setgxTv_SdtGX_CFG_Mode(struct.getMode());
      setgxTv_SdtGX_CFG_Initialized(struct.getInitialized());
      // The _Z copies overwrite the reset done by the key setter.
      setgxTv_SdtGX_CFG_Gx_cfgid_Z(struct.getGx_cfgid_Z());
      setgxTv_SdtGX_CFG_Gx_cfgdebug_Z(struct.getGx_cfgdebug_Z());
      setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z(struct.getGx_cfg_hostmiddlewarefilial_Z());
      setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z(struct.getGx_cfg_portamiddlewarefilial_Z());
      setgxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z(struct.getGx_cfg_serasahomologacao_Z());
      setgxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z(struct.getGx_cfg_serasausuario_Z());
      setgxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z(struct.getGx_cfg_serasasenha_Z());
      setgxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z(struct.getGx_cfg_proxyhost_Z());
      setgxTv_SdtGX_CFG_Gx_cfg_proxyporta_Z(struct.getGx_cfg_proxyporta_Z());
      setgxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z(struct.getGx_cfg_proxyusuario_Z());
      setgxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z(struct.getGx_cfg_proxysenha_Z());
      // The _N flags come last so that they win over the clearing done by the value setters.
      setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N(struct.getGx_cfg_hostmiddlewarefilial_N());
      setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N(struct.getGx_cfg_portamiddlewarefilial_N());
      setgxTv_SdtGX_CFG_Gx_cfg_serasausuario_N(struct.getGx_cfg_serasausuario_N());
      setgxTv_SdtGX_CFG_Gx_cfg_serasasenha_N(struct.getGx_cfg_serasasenha_N());
      setgxTv_SdtGX_CFG_Gx_cfg_proxyhost_N(struct.getGx_cfg_proxyhost_N());
      setgxTv_SdtGX_CFG_Gx_cfg_proxyporta_N(struct.getGx_cfg_proxyporta_N());
      setgxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N(struct.getGx_cfg_proxyusuario_N());
      setgxTv_SdtGX_CFG_Gx_cfg_proxysenha_N(struct.getGx_cfg_proxysenha_N());
   }

   /**
    * Builds a new struct holding all 32 values, read through the getters in the same groups that
    * setStruct writes.
    */
   public StructSdtGX_CFG getStruct( )
   {
      StructSdtGX_CFG struct = new StructSdtGX_CFG ();
      struct.setGx_cfgid(getgxTv_SdtGX_CFG_Gx_cfgid());
      struct.setGx_cfgdebug(getgxTv_SdtGX_CFG_Gx_cfgdebug());
      struct.setGx_cfg_hostmiddlewarefilial(getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial());
      struct.setGx_cfg_portamiddlewarefilial(getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial());
      struct.setGx_cfg_serasahomologacao(getgxTv_SdtGX_CFG_Gx_cfg_serasahomologacao());
      struct.setGx_cfg_serasausuario(getgxTv_SdtGX_CFG_Gx_cfg_serasausuario());
      struct.setGx_cfg_serasasenha(getgxTv_SdtGX_CFG_Gx_cfg_serasasenha());
      struct.setGx_cfg_proxyhost(getgxTv_SdtGX_CFG_Gx_cfg_proxyhost());
      struct.setGx_cfg_proxyporta(getgxTv_SdtGX_CFG_Gx_cfg_proxyporta());
      struct.setGx_cfg_proxyusuario(getgxTv_SdtGX_CFG_Gx_cfg_proxyusuario());
      struct.setGx_cfg_proxysenha(getgxTv_SdtGX_CFG_Gx_cfg_proxysenha());
      struct.setMode(getgxTv_SdtGX_CFG_Mode());
      struct.setInitialized(getgxTv_SdtGX_CFG_Initialized());
      struct.setGx_cfgid_Z(getgxTv_SdtGX_CFG_Gx_cfgid_Z());
      struct.setGx_cfgdebug_Z(getgxTv_SdtGX_CFG_Gx_cfgdebug_Z());
      struct.setGx_cfg_hostmiddlewarefilial_Z(getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z());
      struct.setGx_cfg_portamiddlewarefilial_Z(getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z());
      struct.setGx_cfg_serasahomologacao_Z(getgxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z());
      struct.setGx_cfg_serasausuario_Z(getgxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z());
      struct.setGx_cfg_serasasenha_Z(getgxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z());
      struct.setGx_cfg_proxyhost_Z(getgxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z());
      struct.setGx_cfg_proxyporta_Z(getgxTv_SdtGX_CFG_Gx_cfg_proxyporta_Z());
      struct.setGx_cfg_proxyusuario_Z(getgxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z());
      struct.setGx_cfg_proxysenha_Z(getgxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z());
      struct.setGx_cfg_hostmiddlewarefilial_N(getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N());
      struct.setGx_cfg_portamiddlewarefilial_N(getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N());
      struct.setGx_cfg_serasausuario_N(getgxTv_SdtGX_CFG_Gx_cfg_serasausuario_N());
      struct.setGx_cfg_serasasenha_N(getgxTv_SdtGX_CFG_Gx_cfg_serasasenha_N());
      struct.setGx_cfg_proxyhost_N(getgxTv_SdtGX_CFG_Gx_cfg_proxyhost_N());
      struct.setGx_cfg_proxyporta_N(getgxTv_SdtGX_CFG_Gx_cfg_proxyporta_N());
      struct.setGx_cfg_proxyusuario_N(getgxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N());
      struct.setGx_cfg_proxysenha_N(getgxTv_SdtGX_CFG_Gx_cfg_proxysenha_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so it never fails at run time and checked
      // throwables pass through without being declared.
      throw (T) thrown;
   }

   /**
    * Null flags for the eight nullable values: 1 means null, and 0 (the Java default) means
    * present.
    */
   private byte gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N ;
   private byte gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N ;
   private byte gxTv_SdtGX_CFG_Gx_cfg_serasausuario_N ;
   private byte gxTv_SdtGX_CFG_Gx_cfg_serasasenha_N ;
   private byte gxTv_SdtGX_CFG_Gx_cfg_proxyhost_N ;
   private byte gxTv_SdtGX_CFG_Gx_cfg_proxyporta_N ;
   private byte gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N ;
   private byte gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N ;
   /**
    * Both port-like values are shorts, so readxml narrows parsed numbers to 16 bits.
    */
   private short gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial ;
   private short gxTv_SdtGX_CFG_Gx_cfg_proxyporta ;
   /**
    * Read and written only as state, and initialize() never sets it.
    */
   private short gxTv_SdtGX_CFG_Initialized ;
   private short gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z ;
   private short gxTv_SdtGX_CFG_Gx_cfg_proxyporta_Z ;
   /**
    * Per-pass match marker inside readxml, where 0 means nothing matched.
    */
   private short readOk ;
   /**
    * The pass counter in readxml, which becomes the negative error code.
    */
   private short nOutParmCount ;
   /**
    * The record key, and the only key column. A change through its setter turns the object into an
    * insert.
    */
   private long gxTv_SdtGX_CFG_Gx_cfgid ;
   /**
    * Copy of the key that the key setter resets to 0.
    */
   private long gxTv_SdtGX_CFG_Gx_cfgid_Z ;
   private String gxTv_SdtGX_CFG_Gx_cfgdebug ;
   /**
    * Holds "INS" after a key change, or whatever text readxml or setStruct supplies.
    */
   private String gxTv_SdtGX_CFG_Mode ;
   private String gxTv_SdtGX_CFG_Gx_cfgdebug_Z ;
   /**
    * Name of the element that readxml is reading, used for the loop end and for error text.
    */
   private String sTagName ;
   /**
    * The live flag starts true, and its copy starts false.
    */
   private boolean gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao ;
   private boolean gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z ;
   /**
    * Stays set from the first failed numeric check until the next readxml call.
    */
   private boolean formatError ;
   /**
    * Nullable text values. A null one holds "" with its _N flag at 1.
    */
   private String gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial ;
   private String gxTv_SdtGX_CFG_Gx_cfg_serasausuario ;
   private String gxTv_SdtGX_CFG_Gx_cfg_serasasenha ;
   private String gxTv_SdtGX_CFG_Gx_cfg_proxyhost ;
   private String gxTv_SdtGX_CFG_Gx_cfg_proxyusuario ;
   private String gxTv_SdtGX_CFG_Gx_cfg_proxysenha ;
   /**
    * The _Z copies of the text values, reset to "" on a key change.
    */
   private String gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z ;
   private String gxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z ;
   private String gxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z ;
   private String gxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z ;
   private String gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z ;
   private String gxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z ;
}
