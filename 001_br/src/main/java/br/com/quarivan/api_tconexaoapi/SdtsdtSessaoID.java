/*
 * Holds a single integer value and moves it between XML, JSON and a StructSdtsdtSessaoID. readxml
 * reads the SessaoID child of the current element into the field, writexml writes it back inside
 * one wrapper element, and setStruct/getStruct copy it to and from the struct. The parse state
 * (readOk, nOutParmCount, formatError, sTagName) lives on the instance and is rewritten by each
 * readxml call.
 */
package br.com.quarivan.api_tconexaoapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtsdtSessaoID extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtsdtSessaoID( )
   {
      this(  new ModelContext(SdtsdtSessaoID.class));
   }

   public SdtsdtSessaoID( ModelContext context )
   {
      super( context,"SdtsdtSessaoID");
   }

   public SdtsdtSessaoID( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle,context,"SdtsdtSessaoID");
   }

   public SdtsdtSessaoID( StructSdtsdtSessaoID struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * A new, empty map is built on every call, so getJsonMap returns null for any key.
    */
   private static HashMap mapper( )
   {
      HashMap mappings = new HashMap();
      return mappings;
   }

   public String getJsonMap( String value )
   {
      return (String) mapper().get(value);
   }

   /**
    * Returns 1 for a simple element and the last read status after a normal loop exit. When a
    * child is not SessaoID or its value is not numeric, it returns minus the pass count, e.g. -1
    * for a bad first child, and appends the tag name and raw XML to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0);
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessaoID") )
            {
               // A non-numeric value still gets parsed and stored before the pass ends in the
               // error branch.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               // lval yields a long that the cast narrows to int.
               gxTv_SdtsdtSessaoID_Sessaoid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
               return GXSoapError ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtSessaoID" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses the wrapper's xmlns attribute and is cut off, leaving
      // the rest as the effective namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Formatted to width 9 with no decimals, then trimmed, e.g. 42 becomes "42".
      oWriter.writeElement("SessaoID", GXutil.trim( GXutil.str( gxTv_SdtsdtSessaoID_Sessaoid, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("SessaoID", gxTv_SdtsdtSessaoID_Sessaoid, false);
   }

   public int getgxTv_SdtsdtSessaoID_Sessaoid( )
   {
      return gxTv_SdtsdtSessaoID_Sessaoid ;
   }

   public void setgxTv_SdtsdtSessaoID_Sessaoid( int value )
   {
      gxTv_SdtsdtSessaoID_Sessaoid = value;
   }

   public void initialize( int Gx_sdt_item )
   {
      initialize() ;
   }

   /**
    * Only sTagName is reset; the integer keeps its value, which is 0 on a fresh object.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Copies via clone(); anything it throws reaches the caller unchanged through rethrow.
    */
   public SdtsdtSessaoID Clone( )
   {
      try
      {
         return (SdtsdtSessaoID)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e) ;
      }
   }

   public void setStruct( StructSdtsdtSessaoID struct )
   {
      setgxTv_SdtsdtSessaoID_Sessaoid(struct.getSessaoid());
   }

   /**
    * Builds a new struct on each call, so changes to it do not reach this object.
    */
   public StructSdtsdtSessaoID getStruct( )
   {
      StructSdtsdtSessaoID struct = new StructSdtsdtSessaoID ();
      struct.setSessaoid(getgxTv_SdtsdtSessaoID_Sessaoid());
      return struct ;
   }

   // Rethrows the given throwable unchanged, without wrapping a checked exception
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk marks whether the current pass matched SessaoID, and nOutParmCount counts passes for
    * the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtsdtSessaoID_Sessaoid ;
   protected String sTagName ;
   protected boolean formatError ;
}
