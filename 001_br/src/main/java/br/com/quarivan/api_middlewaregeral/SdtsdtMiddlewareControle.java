/*
 * Holds a status record made of a boolean error flag, an integer code and a message text, and
 * converts it to and from XML and JSON through the com.genexus serialization base class. readxml
 * walks the child elements under one opening tag and fills the three fields. writexml and tojson
 * emit the fields in the fixed order err, cod, msg. setStruct and getStruct copy the same three
 * values to and from a StructSdtsdtMiddlewareControle. The reading state (readOk, nOutParmCount,
 * formatError, sTagName) lives in instance fields that each readxml call overwrites.
 */
package br.com.quarivan.api_middlewaregeral;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtsdtMiddlewareControle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext of its own for this class, so an instance made this way shares no
    * context with its caller.
    */
   public SdtsdtMiddlewareControle( )
   {
      this(  new ModelContext( SdtsdtMiddlewareControle.class ));
   }

   public SdtsdtMiddlewareControle( ModelContext context )
   {
      super( context,"SdtsdtMiddlewareControle");
   }

   public SdtsdtMiddlewareControle( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "SdtsdtMiddlewareControle");
   }

   /**
    * Runs the no-argument constructor first, so the copied values land in an object with a fresh
    * context.
    */
   public SdtsdtMiddlewareControle( StructSdtsdtMiddlewareControle struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * mapper is private and nothing in this class adds to it, so this returns null for every key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }


   /**
    * Returns 1 for an element without children. Otherwise it returns the last reader.read()
    * result, or minus the count of children processed when one is unknown or badly formatted; for
    * example, an unknown third child gives -3. The error path also appends the tag name and the
    * raw XML to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      // Remembered so the loop can recognise the closing tag that has the same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the node name differs from the opening tag or the node type is 1,
         // and stops once a read returns a value that is not positive.
         while ( ( ( GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared for each child, so any name other than err, cod or msg leaves it at 0 and
            // ends the read with an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "err") )
            {
               // Only the texts "true" and "1" give true; any other text gives false.
               gxTv_SdtsdtMiddlewareControle_Err = GXutil.strcmp( oReader.getValue(), "true" )==0 || GXutil.strcmp( oReader.getValue(), "1" )==0  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cod") )
            {
               // A non-numeric value marks a format error, but the lval conversion below still
               // runs and stores its result before the error exit that follows this child.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtsdtMiddlewareControle_Cod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "msg") )
            {
               gxTv_SdtsdtMiddlewareControle_Msg = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counted before the check, so a failure on the first child returns -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               GXSoapError = (short)((nOutParmCount*-1)) ;
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               return GXSoapError ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sXMLNS_sdt ;
      // Fixed namespace that is compared with the effective namespace to decide whether the
      // children get their own xmlns.
      sXMLNS_sdt = "TotallCommerceWeb15" ;
      // An empty name or namespace falls back to the default, so callers can pass "" for both.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtMiddlewareControle" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] writes no xmlns attribute
      // and has the marker stripped; for example, "[*:nosend]X" (length 11) keeps its rightmost 1
      // character, "X".
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("err", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtMiddlewareControle_Err)));
      // Each child is followed by an xmlns attribute for the fixed namespace only when the
      // effective namespace differs from it, so the default namespace adds none.
      if ( GXutil.strcmp(sNameSpace, sXMLNS_sdt) != 0 )
      {
         oWriter.writeAttribute("xmlns", sXMLNS_sdt);
      }
      // Formatted with width 8 and no decimals, then trimmed of its padding, so 42 is written as
      // "42".
      oWriter.writeElement("cod", GXutil.trim( GXutil.str( gxTv_SdtsdtMiddlewareControle_Cod, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, sXMLNS_sdt) != 0 )
      {
         oWriter.writeAttribute("xmlns", sXMLNS_sdt);
      }
      oWriter.writeElement("msg", GXutil.rtrim( gxTv_SdtsdtMiddlewareControle_Msg));
      if ( GXutil.strcmp(sNameSpace, sXMLNS_sdt) != 0 )
      {
         oWriter.writeAttribute("xmlns", sXMLNS_sdt);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is ignored, and all three fields are always added, even when msg is empty.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("err", gxTv_SdtsdtMiddlewareControle_Err, false);

      AddObjectProperty("cod", gxTv_SdtsdtMiddlewareControle_Cod, false);

      AddObjectProperty("msg", gxTv_SdtsdtMiddlewareControle_Msg, false);
   }

   public boolean getgxTv_SdtsdtMiddlewareControle_Err( )
   {
      return gxTv_SdtsdtMiddlewareControle_Err ;
   }

   public void setgxTv_SdtsdtMiddlewareControle_Err( boolean value )
   {
      gxTv_SdtsdtMiddlewareControle_Err = value ;
   }

   public int getgxTv_SdtsdtMiddlewareControle_Cod( )
   {
      return gxTv_SdtsdtMiddlewareControle_Cod ;
   }

   public void setgxTv_SdtsdtMiddlewareControle_Cod( int value )
   {
      gxTv_SdtsdtMiddlewareControle_Cod = value ;
   }

   public String getgxTv_SdtsdtMiddlewareControle_Msg( )
   {
      return gxTv_SdtsdtMiddlewareControle_Msg ;
   }

   public void setgxTv_SdtsdtMiddlewareControle_Msg( String value )
   {
      gxTv_SdtsdtMiddlewareControle_Msg = value ;
   }

   /**
    * The handle is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only msg and the tag name; err and cod keep their current values, which are false and
    * 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtsdtMiddlewareControle_Msg = "" ;
      sTagName = "" ;
   }

   public SdtsdtMiddlewareControle Clone( )
   {
      return (SdtsdtMiddlewareControle)(clone()) ;
   }

   public void setStruct( StructSdtsdtMiddlewareControle struct )
   {
      setgxTv_SdtsdtMiddlewareControle_Err(struct.getErr());
      setgxTv_SdtsdtMiddlewareControle_Cod(struct.getCod());
      setgxTv_SdtsdtMiddlewareControle_Msg(struct.getMsg());
   }

   /**
    * Returns a new struct on each call, filled through the getters.
    */
   public StructSdtsdtMiddlewareControle getStruct( )
   {
      StructSdtsdtMiddlewareControle struct = new StructSdtsdtMiddlewareControle ();
      struct.setErr(getgxTv_SdtsdtMiddlewareControle_Err());
      struct.setCod(getgxTv_SdtsdtMiddlewareControle_Cod());
      struct.setMsg(getgxTv_SdtsdtMiddlewareControle_Msg());
      return struct ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Set to 1 when readxml recognises the current child.
    */
   protected short readOk ;
   /**
    * Number of children processed in the current readxml; its negation becomes the error code.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtsdtMiddlewareControle_Cod ;
   /**
    * Name of the element that readxml started on.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtsdtMiddlewareControle_Err ;
   /**
    * Set by a non-numeric cod and checked after each child.
    */
   protected boolean formatError ;
   protected String gxTv_SdtsdtMiddlewareControle_Msg ;
}
