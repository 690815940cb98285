/*
 * Holds one configuration record as a GeneXus GxSilentTrnSdt object. The record has a long id, a
 * debug code, a host and port, a homologacao flag, usuario and senha strings, and proxy host,
 * port, usuario and senha values. Each of these has a _Z copy, and the eight nullable ones also
 * carry a _N flag. Every constructor runs initialize(int), which sets defaults and attaches a
 * gx_cfg_bc transaction in INS mode; Load, GetMessages and Clone all go through that transaction.
 * readxml, writexml, tojson and the setStruct/getStruct pair move the same thirty-two values
 * between this object and XML, JSON and struct form. Changing the id through its setter resets
 * Mode to INS and clears every _Z copy, so code that restores saved state must set the id before
 * anything else.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The inherited base supplies getTransaction, setTransaction, AddObjectProperty and the context
 * and remoteHandle fields that the methods below use without declaring them.
 */
public final  class SdtGX_CFG extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   public SdtGX_CFG( int remoteHandle )
   {
      // Builds a new ModelContext keyed on this class, so a caller that has no context still ends
      // up in initialize(int) through the two-argument constructor.
      this( remoteHandle, new ModelContext(SdtGX_CFG.class));
   }

   public SdtGX_CFG( int remoteHandle ,
                     ModelContext context )
   {
      // The base constructor has to run first, because initialize(int) passes the inherited
      // context on to the transaction it creates.
      super( context, "SdtGX_CFG");
      initialize( remoteHandle) ;
   }

   /**
    * Starts from a fully initialized INS-mode object and only then copies the struct through the
    * setters; setStruct explains why the order of those calls matters.
    */
   public SdtGX_CFG( int remoteHandle ,
                     StructSdtGX_CFG struct )
   {
      this(remoteHandle);
      setStruct( struct);
   }

   /**
    * Static, so one map is shared by every instance; the static block below creates it empty and
    * nothing in this class adds entries.
    */
   static private HashMap mapper;
   /**
    * Casts the result of a plain HashMap lookup; with the map as this class builds it, the lookup
    * finds no entry and returns null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Wraps the id in a Long inside a one-element key array, matching the single long key that
    * GetBCKey declares, and passes it to the transaction's LoadKey. It needs the transaction that
    * initialize(int) sets, and every constructor sets it.
    */
   public void Load( long AV2GX_CFGId )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV2GX_CFGId)});
   }

   static
   {
      mapper = new HashMap();
   }

   /**
    * One inner array per key column, holding the column name and its Java type; this record has
    * exactly one key, the long that Load passes.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"GX_CFGId", long.class}};
   }

   /**
    * Builds a new collection on each call from the transaction's current message list, so nothing
    * is cached between calls.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      // The item class, item name and namespace of the collection are fixed; remoteHandle comes
      // from the base object.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList bcmessages = getTransaction().GetMessages();
      // The message list is 1-based, so i runs from 1 to the item count inclusive; an empty list
      // returns an empty collection.
      for(short i = 1; i<=bcmessages.getItemCount() ; i++){
         // Each item gets its own message object, built with this object's handle and context.
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id( bcmessages.getItemValue(i) );
         m.setgxTv_SdtMessages_Message_Description( bcmessages.getItemText(i) );
         // The item type is narrowed to byte to fit the message's type setter.
         m.setgxTv_SdtMessages_Message_Type( (byte)(bcmessages.getItemType(i)) );
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Returns a new property set on each call with fixed entries: Name and BT are both GX_CFG, PK
    * is a JSON array string naming the one key column, and insert, update and delete are all set
    * to True.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "GX_CFG");
      metadata.set("BT", "GX_CFG");
      metadata.set("PK", "[ \"GX_CFGId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Fills fields from the children of the element the reader is on. It returns a positive reader
    * status when it reaches the matching close tag and a negative code when a child is not
    * recognized. When getIsSimple is not 0, nothing is read and 1 is returned with no field
    * changed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so the loop condition GXSoapError > 0 holds until a read fails or a pass
      // matches nothing.
      short GXSoapError = (short)(1);
      // The opening tag name is kept in the shared sTagName field; the loop uses it to stop at the
      // close tag, and the error text uses it to name the failing element.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag to the first child before any names are compared; this status
         // is the first one the loop tests.
         GXSoapError = oReader.read();
         // Counts loop passes, and the count becomes the size of the negative error code.
         nOutParmCount = (short)(0);
         // The loop stops at a node whose name equals the opening tag and whose node type is not
         // 1, or as soon as a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of every pass; any matched element below sets it to 1, so a pass
            // that matches no name is treated as the error case.
            readOk = (short)(0);
            // The checks are separate ifs, not else-ifs. After a match reads forward, the next
            // check already sees the following child, so one pass can take several children if
            // they arrive in this order. For example, GX_CFGId followed by GX_CFGDebug are both
            // consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFGId") )
            {
               gxTv_SdtGX_CFG_Gx_cfgid = GXutil.lval( oReader.getValue()) ;
               // readOk depends on the status left by the previous read, not on whether the value
               // text parsed into anything useful.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFGDebug") )
            {
               // String values are stored exactly as the reader returns them, with no trimming,
               // although writexml right-trims them on output.
               gxTv_SdtGX_CFG_Gx_cfgdebug = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_HostMiddlewareFilial") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_PortaMiddlewareFilial") )
            {
               // The text is parsed as a long and then cast to short, so a number outside the
               // short range wraps around; 70000 becomes 4464.
               gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_SerasaHomologacao") )
            {
               // Only the texts true and 1 compare equal here and give true; any other text,
               // including an empty one, gives false.
               gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao = ( (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_SerasaUsuario") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_serasausuario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_SerasaSenha") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_serasasenha = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxyHost") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_proxyhost = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxyPorta") )
            {
               // The proxy port goes through the same long-to-short cast as the middleware port
               // above.
               gxTv_SdtGX_CFG_Gx_cfg_proxyporta = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxyUsuario") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_proxyusuario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxySenha") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_proxysenha = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is read like a data field, so XML that carries state sets the mode string to
               // whatever text it holds.
               gxTv_SdtGX_CFG_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed as a long and narrowed to short, with the same wraparound
               // as the ports.
               gxTv_SdtGX_CFG_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFGId_Z") )
            {
               // The _Z copies are assigned straight to their fields, not through the id setter,
               // so reading GX_CFGId earlier in the same XML does not clear them.
               gxTv_SdtGX_CFG_Gx_cfgid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFGDebug_Z") )
            {
               gxTv_SdtGX_CFG_Gx_cfgdebug_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_HostMiddlewareFilial_Z") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_PortaMiddlewareFilial_Z") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_SerasaHomologacao_Z") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z = ( (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_SerasaUsuario_Z") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_SerasaSenha_Z") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxyHost_Z") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxyPorta_Z") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_proxyporta_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxyUsuario_Z") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxySenha_Z") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_HostMiddlewareFilial_N") )
            {
               // Each _N flag is parsed as a long and narrowed to byte; the IsNull getters treat
               // only the value 1 as null.
               gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_PortaMiddlewareFilial_N") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_SerasaUsuario_N") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_serasausuario_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_SerasaSenha_N") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_serasasenha_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxyHost_N") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_proxyhost_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxyPorta_N") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_proxyporta_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxyUsuario_N") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_CFG_ProxySenha_N") )
            {
               gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Incremented once per pass whether or not anything matched, so it equals the number
            // of the pass that fails.
            nOutParmCount = (short)(nOutParmCount+1);
            // No name matched in this pass, so the reader was not advanced. The error text takes
            // the raw XML at the current position, and the return code becomes minus the pass
            // count; failing on the third pass gives -3, which also ends the loop.
            if ( readOk == 0 )
            {
               // Appends to the shared error text in context.globals, so messages from earlier
               // failures are kept ahead of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML( ) ;
               GXSoapError = (short)((-1)*nOutParmCount);
            }
         }
         // Either the last positive reader status at the close tag, the negative code set above,
         // or the reader's own non-positive status if a read failed.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes with state included, the same as passing true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element with children in a fixed order: the eleven data fields, then, when
    * sIncludeState is true, Mode, Initialized, the eleven _Z copies and the eight _N flags.
    * readxml takes children in this same order in the fewest passes.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sXMLns;
      // An empty element name falls back to GX_CFG, the same name the metadata reports.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GX_CFG" ;
      }
      // An empty namespace falls back to the built-in namespace literal used throughout this
      // method.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      sXMLns = sNameSpace ;
      oWriter.writeStartElement(sName) ;
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
      // root and keeps only the remainder as sXMLns; for [*:nosend]abc (13 characters), right(…,
      // 3) gives abc. Any other namespace is written as the root's xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") == 0 )
      {
         sXMLns = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      else
      {
         oWriter.writeAttribute("xmlns", sXMLns) ;
      }
      // Numbers pass through str with width 10 and no decimals, and trim then removes the padding,
      // so an id of 42 is written as 42.
      oWriter.writeElement("GX_CFGId", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfgid, 10, 0)));
      // When the effective namespace differs from the built-in literal, an xmlns attribute with
      // that literal is written after every element; when the two match, no per-element attribute
      // is written.
      if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Strings are only right-trimmed, so leading spaces stay and trailing ones are dropped: a
      // value of two spaces, ab, two spaces is written as two spaces then ab.
      oWriter.writeElement("GX_CFGDebug", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfgdebug));
      if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("GX_CFG_HostMiddlewareFilial", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial));
      if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Short values use width 4 in str, then are trimmed like the id.
      oWriter.writeElement("GX_CFG_PortaMiddlewareFilial", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial, 4, 0)));
      if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // The flag goes out through booltostr; readxml turns it back into true only for the texts
      // true or 1.
      oWriter.writeElement("GX_CFG_SerasaHomologacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao)));
      if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("GX_CFG_SerasaUsuario", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_serasausuario));
      if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("GX_CFG_SerasaSenha", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_serasasenha));
      if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("GX_CFG_ProxyHost", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_proxyhost));
      if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("GX_CFG_ProxyPorta", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_proxyporta, 4, 0)));
      if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("GX_CFG_ProxyUsuario", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_proxyusuario));
      if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("GX_CFG_ProxySenha", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_proxysenha));
      if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Without state, only the eleven data fields are written, so a reader of that XML keeps
      // whatever Mode, Initialized, _Z and _N values it already holds.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtGX_CFG_Mode));
         if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Initialized, 4, 0)));
         if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFGId_Z", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfgid_Z, 10, 0)));
         if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFGDebug_Z", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfgdebug_Z));
         if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_HostMiddlewareFilial_Z", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z));
         if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_PortaMiddlewareFilial_Z", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z, 4, 0)));
         if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_SerasaHomologacao_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z)));
         if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_SerasaUsuario_Z", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z));
         if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_SerasaSenha_Z", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z));
         if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_ProxyHost_Z", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z));
         if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_ProxyPorta_Z", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_proxyporta_Z, 4, 0)));
         if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_ProxyUsuario_Z", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z));
         if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_ProxySenha_Z", GXutil.rtrim( gxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z));
         if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         // The _N flags use width 1, which fits the 0 and 1 that the setters in this class store.
         oWriter.writeElement("GX_CFG_HostMiddlewareFilial_N", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N, 1, 0)));
         if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_PortaMiddlewareFilial_N", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N, 1, 0)));
         if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_SerasaUsuario_N", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_serasausuario_N, 1, 0)));
         if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_SerasaSenha_N", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_serasasenha_N, 1, 0)));
         if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_ProxyHost_N", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_proxyhost_N, 1, 0)));
         if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_ProxyPorta_N", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_proxyporta_N, 1, 0)));
         if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_ProxyUsuario_N", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N, 1, 0)));
         if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("GX_CFG_ProxySenha_N", GXutil.trim( GXutil.str( gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N, 1, 0)));
         if ( GXutil.strcmp(sXMLns, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
      }
      // Closes the element opened at the top; both branches of the namespace check and of
      // sIncludeState reach this line.
      oWriter.writeEndElement();
   }

   /**
    * Same as tojson(true).
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Hands the values to the inherited AddObjectProperty in the same order and under the same
    * names as writexml, with state split the same way. The element name and namespace logic of
    * writexml does not apply here.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("GX_CFGId", gxTv_SdtGX_CFG_Gx_cfgid, false);
      AddObjectProperty("GX_CFGDebug", gxTv_SdtGX_CFG_Gx_cfgdebug, false);
      AddObjectProperty("GX_CFG_HostMiddlewareFilial", gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial, false);
      AddObjectProperty("GX_CFG_PortaMiddlewareFilial", gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial, false);
      AddObjectProperty("GX_CFG_SerasaHomologacao", gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao, false);
      AddObjectProperty("GX_CFG_SerasaUsuario", gxTv_SdtGX_CFG_Gx_cfg_serasausuario, false);
      AddObjectProperty("GX_CFG_SerasaSenha", gxTv_SdtGX_CFG_Gx_cfg_serasasenha, false);
      AddObjectProperty("GX_CFG_ProxyHost", gxTv_SdtGX_CFG_Gx_cfg_proxyhost, false);
      AddObjectProperty("GX_CFG_ProxyPorta", gxTv_SdtGX_CFG_Gx_cfg_proxyporta, false);
      AddObjectProperty("GX_CFG_ProxyUsuario", gxTv_SdtGX_CFG_Gx_cfg_proxyusuario, false);
      AddObjectProperty("GX_CFG_ProxySenha", gxTv_SdtGX_CFG_Gx_cfg_proxysenha, false);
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
         // The byte _N flags are widened to short before they are added.
         AddObjectProperty("GX_CFG_HostMiddlewareFilial_N", (short)(gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N), false);
         AddObjectProperty("GX_CFG_PortaMiddlewareFilial_N", (short)(gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N), false);
         AddObjectProperty("GX_CFG_SerasaUsuario_N", (short)(gxTv_SdtGX_CFG_Gx_cfg_serasausuario_N), false);
         AddObjectProperty("GX_CFG_SerasaSenha_N", (short)(gxTv_SdtGX_CFG_Gx_cfg_serasasenha_N), false);
         AddObjectProperty("GX_CFG_ProxyHost_N", (short)(gxTv_SdtGX_CFG_Gx_cfg_proxyhost_N), false);
         AddObjectProperty("GX_CFG_ProxyPorta_N", (short)(gxTv_SdtGX_CFG_Gx_cfg_proxyporta_N), false);
         AddObjectProperty("GX_CFG_ProxyUsuario_N", (short)(gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N), false);
         AddObjectProperty("GX_CFG_ProxySenha_N", (short)(gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N), false);
      }
      return  ;
   }



   public long getgxTv_SdtGX_CFG_Gx_cfgid( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgid ;
   }

   /**
    * When the new id differs from the current one, Mode goes back to INS and all eleven _Z copies
    * are cleared to 0, an empty string or false; an equal id changes nothing else. For example, on
    * a record with id 5, setting 5 keeps Mode and the copies, while setting 6 resets them.
    */
   public void setgxTv_SdtGX_CFG_Gx_cfgid( long value )
   {
      if ( gxTv_SdtGX_CFG_Gx_cfgid != value )
      {
         gxTv_SdtGX_CFG_Mode = "INS";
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
      // Assigned only after the comparison, because the check needs the old id.
      gxTv_SdtGX_CFG_Gx_cfgid = value ;
   }

   public String getgxTv_SdtGX_CFG_Gx_cfgdebug( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgdebug ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgdebug( String value )
   {
      // The debug value has no _N flag, so this setter has no null state to clear.
      gxTv_SdtGX_CFG_Gx_cfgdebug = value ;
   }

   public String getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial( String value )
   {
      // Assigning any value, including an empty string, marks the field as not null by setting its
      // flag to 0.
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N = (byte)(0);
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_SetNull( )
   {
      // Marks the field null with flag 1 and blanks the value, so a later read of the value sees
      // an empty string instead of the old text.
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N = (byte)(1);
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial = "";
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_IsNull( )
   {
      // True only when the flag is exactly 1; setStruct and readxml can store other byte values,
      // and those read as not null.
      return (gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N==1) ;
   }

   public short getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial( short value )
   {
      // The short port follows the host pattern: the setter clears the flag, and SetNull sets the
      // flag to 1 and the value to 0.
      gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N = (byte)(0);
      gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N = (byte)(1);
      gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial = (short)(0);
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_IsNull( )
   {
      return (gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N==1) ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_serasahomologacao( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasahomologacao( boolean value )
   {
      // The homologacao flag has no _N flag and no SetNull; initialize() gives it the default
      // true.
      gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao = value ;
   }

   public String getgxTv_SdtGX_CFG_Gx_cfg_serasausuario( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_serasausuario ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasausuario( String value )
   {
      // The usuario and senha strings, like the host, clear their _N flag whenever a value is
      // assigned.
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario_N = (byte)(0);
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasausuario_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario_N = (byte)(1);
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario = "";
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
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha_N = (byte)(0);
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasasenha_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha_N = (byte)(1);
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha = "";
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
      // The proxy host, port, usuario and senha repeat the same flag pattern, with an empty string
      // or 0 as the null value.
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost_N = (byte)(0);
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyhost_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost_N = (byte)(1);
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost = "";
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
      gxTv_SdtGX_CFG_Gx_cfg_proxyporta_N = (byte)(0);
      gxTv_SdtGX_CFG_Gx_cfg_proxyporta = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyporta_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxyporta_N = (byte)(1);
      gxTv_SdtGX_CFG_Gx_cfg_proxyporta = (short)(0);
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
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N = (byte)(0);
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyusuario_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N = (byte)(1);
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario = "";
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
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N = (byte)(0);
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxysenha_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N = (byte)(1);
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha = "";
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_proxysenha_IsNull( )
   {
      return (gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N==1) ;
   }

   // Settings of the other areas (log flag, middleware address, SelfColor paint runs), read and
   // written through the same gx_cfg_bc.
   public boolean getgxTv_SdtGX_CFG_Gx_cfglog( )
   {
      return gxTv_SdtGX_CFG_Gx_cfglog ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfglog( boolean value )
   {
      // This field and the others down to cfgultidsc are not handled by readxml, writexml, tojson,
      // setStruct or getStruct. A round trip through XML, JSON or the struct therefore leaves them
      // at whatever the receiving object already holds.
      gxTv_SdtGX_CFG_Gx_cfglog = value ;
   }

   public String getgxTv_SdtGX_CFG_Gx_cfgmiddleware_host( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgmiddleware_host ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgmiddleware_host( String value )
   {
      // initialize() blanks the host, but the port below is never set there and starts at Java's
      // default 0; the same holds for the two qtd counts and cfgultidsc.
      gxTv_SdtGX_CFG_Gx_cfgmiddleware_host = value ;
   }

   public int getgxTv_SdtGX_CFG_Gx_cfgmiddleware_port( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgmiddleware_port ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgmiddleware_port( int value )
   {
      gxTv_SdtGX_CFG_Gx_cfgmiddleware_port = value ;
   }

   public java.util.Date getgxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasdat( )
   {
      // Starts as GXutil.nullDate() from initialize(). The getter returns the stored Date object
      // itself, so a caller that changes that Date changes this object too.
      return gxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasdat ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasdat( java.util.Date value )
   {
      gxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasdat = value ;
   }

   public int getgxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasqtd( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasqtd ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasqtd( int value )
   {
      gxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasqtd = value ;
   }

   public java.util.Date getgxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasdat( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasdat ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasdat( java.util.Date value )
   {
      gxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasdat = value ;
   }

   public int getgxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasqtd( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasqtd ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasqtd( int value )
   {
      gxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasqtd = value ;
   }

   public java.util.Date getgxTv_SdtGX_CFG_Gx_cfgultdatuseratusc( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgultdatuseratusc ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgultdatuseratusc( java.util.Date value )
   {
      gxTv_SdtGX_CFG_Gx_cfgultdatuseratusc = value ;
   }

   public long getgxTv_SdtGX_CFG_Gx_cfgultidsc( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgultidsc ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgultidsc( long value )
   {
      gxTv_SdtGX_CFG_Gx_cfgultidsc = value ;
   }

   public String getgxTv_SdtGX_CFG_Mode( )
   {
      // Mode is a plain string. The id setter writes INS into it and initialize() blanks it, while
      // initialize(int) sets the mode of the transaction through SetMode.
      return gxTv_SdtGX_CFG_Mode ;
   }

   public void setgxTv_SdtGX_CFG_Mode( String value )
   {
      gxTv_SdtGX_CFG_Mode = value ;
   }

   public void setgxTv_SdtGX_CFG_Mode_SetNull( )
   {
      // Mode has no null flag, so SetNull only blanks it and the IsNull getter below returns false
      // in every case.
      gxTv_SdtGX_CFG_Mode = "";
   }

   public boolean getgxTv_SdtGX_CFG_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtGX_CFG_Initialized( )
   {
      return gxTv_SdtGX_CFG_Initialized ;
   }

   public void setgxTv_SdtGX_CFG_Initialized( short value )
   {
      // Initialized is stored and serialized as given; no method in this class reads it to choose
      // a path.
      gxTv_SdtGX_CFG_Initialized = value ;
   }

   public void setgxTv_SdtGX_CFG_Initialized_SetNull( )
   {
      gxTv_SdtGX_CFG_Initialized = (short)(0);
   }

   public boolean getgxTv_SdtGX_CFG_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtGX_CFG_Gx_cfgid_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgid_Z ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgid_Z( long value )
   {
      // The _Z setters assign directly and touch neither Mode nor any flag; only the id setter
      // resets the copies as a group.
      gxTv_SdtGX_CFG_Gx_cfgid_Z = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgid_Z_SetNull( )
   {
      // Resets to 0; this is one of the eleven calls the id setter makes when the id changes.
      gxTv_SdtGX_CFG_Gx_cfgid_Z = 0 ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfgid_Z_IsNull( )
   {
      // Returns false in every case: the _Z copies have no null flags of their own.
      return false ;
   }

   public String getgxTv_SdtGX_CFG_Gx_cfgdebug_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgdebug_Z ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgdebug_Z( String value )
   {
      gxTv_SdtGX_CFG_Gx_cfgdebug_Z = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfgdebug_Z_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfgdebug_Z = "";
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
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z = "";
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
      gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z_SetNull( )
   {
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
      gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z_SetNull( )
   {
      // The boolean copy resets to false while the live flag defaults to true, so right after an
      // id change on a fresh object the two differ.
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
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z = "";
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
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z = "";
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
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z = "";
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
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z = "";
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
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z = "";
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N( byte value )
   {
      // A direct assignment with no range check. setStruct calls it after the value setters, so
      // the flag from the struct replaces the 0 those setters wrote.
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N_SetNull( )
   {
      // Sets the flag to 0, which the paired value's IsNull getter reads as not null.
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N_IsNull( )
   {
      // Returns false in every case, like the IsNull getters of the other _N flags.
      return false ;
   }

   public byte getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N( byte value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N_SetNull( )
   {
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
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario_N = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasausuario_N_SetNull( )
   {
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
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha_N = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_serasasenha_N_SetNull( )
   {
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
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost_N = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyhost_N_SetNull( )
   {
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
      gxTv_SdtGX_CFG_Gx_cfg_proxyporta_N = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyporta_N_SetNull( )
   {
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
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxyusuario_N_SetNull( )
   {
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
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N = value ;
   }

   public void setgxTv_SdtGX_CFG_Gx_cfg_proxysenha_N_SetNull( )
   {
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfg_proxysenha_N_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters here. Defaults are set first; then a new gx_cfg_bc built on the same context is
    * initialized, linked to this object by SetSDT(this, 1), registered as the transaction and put
    * into INS mode. Load, GetMessages and Clone depend on the transaction set here.
    */
   public  void initialize( int remoteHandle )
   {
      initialize( );
      gx_cfg_bc obj;
      obj = new gx_cfg_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Sets the defaults: debug N, the homologacao flag true, every string blank and the three dates
    * to GXutil.nullDate(). Numeric fields and _N flags are not touched: they stay at Java's 0 when
    * this runs from a constructor, but keep their current values if it is called again later.
    */
   public  void initialize( )
   {
      gxTv_SdtGX_CFG_Gx_cfgdebug = "N" ;
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao = true ;
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha = "" ;
      gxTv_SdtGX_CFG_Mode = "" ;
      gxTv_SdtGX_CFG_Gx_cfglog = false ;
      gxTv_SdtGX_CFG_Gx_cfgmiddleware_host = "" ;
      gxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasdat = GXutil.nullDate() ;
      gxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasdat = GXutil.nullDate() ;
      gxTv_SdtGX_CFG_Gx_cfgultdatuseratusc = GXutil.nullDate() ;
      gxTv_SdtGX_CFG_Gx_cfgdebug_Z = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z = "" ;
      // Also clears the tag name that readxml keeps between its passes.
      sTagName = "" ;
   }



   /**
    * Copies the object through clone(), then takes the transaction the copy holds and links it to
    * the copy with SetSDT(sdt, 0) before returning it.
    */
   public SdtGX_CFG Clone( )
   {
      try
      {
         SdtGX_CFG sdt;
         gx_cfg_bc obj;
         sdt = (SdtGX_CFG)(clone());
         obj = (gx_cfg_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns; writing throw in front of it lets the method compile without
         // a return after the catch, and the caught throwable reaches the caller unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * The id must be set first: its setter clears the _Z copies and sets Mode to INS when the id
    * changes, and the later Mode and _Z calls then restore the struct's values. The value setters
    * for nullable fields reset their _N flags to 0, and the _N calls at the end put the struct's
    * flags back. Moving the id call or the _N calls would lose data.
    */
   public void setStruct( StructSdtGX_CFG struct )
   {
      setgxTv_SdtGX_CFG_Gx_cfgid(struct.getGx_cfgid());
      setgxTv_SdtGX_CFG_Gx_cfgdebug(struct.getGx_cfgdebug());
      setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial(struct.getGx_cfg_hostmiddlewarefilial());
      setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial(struct.getGx_cfg_portamiddlewarefilial());
      setgxTv_SdtGX_CFG_Gx_cfg_serasahomologacao(struct.getGx_cfg_serasahomologacao());
      setgxTv_SdtGX_CFG_Gx_cfg_serasausuario(struct.getGx_cfg_serasausuario());
      setgxTv_SdtGX_CFG_Gx_cfg_serasasenha(struct.getGx_cfg_serasasenha());
      setgxTv_SdtGX_CFG_Gx_cfg_proxyhost(struct.getGx_cfg_proxyhost());
      setgxTv_SdtGX_CFG_Gx_cfg_proxyporta(struct.getGx_cfg_proxyporta());
      setgxTv_SdtGX_CFG_Gx_cfg_proxyusuario(struct.getGx_cfg_proxyusuario());
      setgxTv_SdtGX_CFG_Gx_cfg_proxysenha(struct.getGx_cfg_proxysenha());
      setgxTv_SdtGX_CFG_Mode(struct.getMode());
      setgxTv_SdtGX_CFG_Initialized(struct.getInitialized());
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
    * Builds a new struct from the getters in the same field order as setStruct; it carries the
    * thirty-two serialized values and none of the fields that XML and JSON also leave out.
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

   /**
    * Parse state for readxml, kept as a field rather than a local: 1 when the current pass matched
    * a child, 0 otherwise.
    */
   private short readOk ;
   /**
    * Pass counter for readxml; its negation is the error code returned on an unrecognized child.
    */
   private short nOutParmCount ;
   private short gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial ;
   private short gxTv_SdtGX_CFG_Gx_cfg_proxyporta ;
   private short gxTv_SdtGX_CFG_Initialized ;
   private short gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z ;
   private short gxTv_SdtGX_CFG_Gx_cfg_proxyporta_Z ;
   /**
    * Null flags for the eight nullable fields: 1 means null to the IsNull getters, 0 means a value
    * is set.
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
    * Mode string, written as INS by the id setter and blanked by initialize().
    */
   private String gxTv_SdtGX_CFG_Mode ;
   private String gxTv_SdtGX_CFG_Gx_cfgdebug_Z ;
   private String gxTv_SdtGX_CFG_Gx_cfgdebug ;
   private String gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial ;
   private String gxTv_SdtGX_CFG_Gx_cfg_serasausuario ;
   private String gxTv_SdtGX_CFG_Gx_cfg_serasasenha ;
   private String gxTv_SdtGX_CFG_Gx_cfg_proxyhost ;
   private String gxTv_SdtGX_CFG_Gx_cfg_proxyusuario ;
   private String gxTv_SdtGX_CFG_Gx_cfg_proxysenha ;
   private String gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z ;
   private String gxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z ;
   private String gxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z ;
   private String gxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z ;
   private String gxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z ;
   private String gxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z ;
   /**
    * Name of the element readxml started on, used for the loop's stop test and in error text;
    * initialize() blanks it.
    */
   private String sTagName ;
   private boolean gxTv_SdtGX_CFG_Gx_cfglog ;
   private String gxTv_SdtGX_CFG_Gx_cfgmiddleware_host ;
   private int gxTv_SdtGX_CFG_Gx_cfgmiddleware_port ;
   private java.util.Date gxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasdat ;
   private int gxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasqtd ;
   private java.util.Date gxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasdat ;
   private int gxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasqtd ;
   private java.util.Date gxTv_SdtGX_CFG_Gx_cfgultdatuseratusc ;
   private long gxTv_SdtGX_CFG_Gx_cfgultidsc ;
   /**
    * Key value that Load passes and GetBCKey describes; assigning a different value through its
    * setter triggers the _Z reset.
    */
   private long gxTv_SdtGX_CFG_Gx_cfgid ;
   private long gxTv_SdtGX_CFG_Gx_cfgid_Z ;
   /**
    * Live homologacao flag, default true, beside its _Z copy, which resets to false.
    */
   private boolean gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao ;
   private boolean gxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z ;
}
