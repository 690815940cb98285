/*
 * Holds a log setting with two fields, a Debug flag and a file name, and converts it between XML,
 * JSON and a plain struct. readxml walks the reader through the child elements of the current tag
 * and fills the fields. writexml writes them under a root element and handles the namespace.
 * setStruct and getStruct copy both fields to and from the struct type. readxml keeps its progress
 * in the protected fields readOk, nOutParmCount and sTagName, so only one caller at a time should
 * read into an instance.
 */
package br.com.quarivan.log;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtContextLog extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtContextLog( )
   {
      // The no-argument form builds its own ModelContext for this class, so a caller without a
      // context still gets a working object.
      this( new ModelContext(SdtContextLog.class));
   }

   public SdtContextLog( ModelContext context )
   {
      super( context, "SdtContextLog");
   }

   public SdtContextLog( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtContextLog");
   }

   public SdtContextLog( StructSdtContextLog struct )
   {
      this();
      // this() runs first so the base object is set up before the struct's values are copied in.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is private and nothing in this class adds to it, so every lookup here returns null.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short nRet = 1 ;
      formatError = false ;
      sTagName = oReader.getName();
      // A simple node is not descended into, and the method returns 1 without touching either
      // field.
      if ( oReader.getIsSimple() == 0 )
      {
         // From here the loop runs until the reader reaches a non-element node named like the
         // opening tag (its closing tag), or until read returns 0 or less.
         nRet = oReader.read();
         nOutParmCount = (short)(0) ;
         // node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Debug") )
            {
               // Only the exact strings "true" or "1" give true, so "TRUE", "yes" or an empty
               // value all leave Debug false.
               gxTv_SdtContextLog_Debug = (boolean)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            // This test runs on whatever node the read above moved to, so one pass can take Debug
            // and then NomeArquivo.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeArquivo") )
            {
               gxTv_SdtContextLog_Nomearquivo = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An element that matches neither name leaves readOk at 0. For example, an unknown
            // element on the third pass gives nOutParmCount 3 and nRet -3, and a negative nRet
            // also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Errors are appended to the shared SOAP error message rather than thrown, so
               // callers learn of a failure only from the negative return.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               nRet = (short)(nOutParmCount*-1) ;
            }
         }
         return nRet;
      }
      return nRet ;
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
      // An empty name falls back to "ContextLog", and an empty namespace falls back to the fixed
      // default namespace.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "ContextLog";
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TotallCommerceWeb15_release";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // root and loses the marker, so "[*:nosend]abc" becomes "abc".
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Debug", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContextLog_Debug)));
      // When the effective namespace differs from the default, an xmlns attribute naming the
      // default is written after each child element.
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NomeArquivo", GXutil.rtrim( gxTv_SdtContextLog_Nomearquivo));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Debug", gxTv_SdtContextLog_Debug, false);

      AddObjectProperty("NomeArquivo", gxTv_SdtContextLog_Nomearquivo, false);
   }

   @SuppressWarnings("unchecked")
   public boolean getgxTv_SdtContextLog_Debug( )
   {
      return gxTv_SdtContextLog_Debug ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtContextLog_Debug( boolean value )
   {
      gxTv_SdtContextLog_Debug = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtContextLog_Nomearquivo( )
   {
      return gxTv_SdtContextLog_Nomearquivo ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtContextLog_Nomearquivo( String value )
   {
      gxTv_SdtContextLog_Nomearquivo = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      // Debug is not reset here and keeps its current value, which is false on a new instance.
      gxTv_SdtContextLog_Nomearquivo = "";
      sTagName = "";
   }

   public SdtContextLog Clone( )
   {
      try
      {
         // Object.clone makes a field-by-field copy, and any failure is rethrown unchanged through
         // sneakyThrow instead of being wrapped.
         return (SdtContextLog)(clone());
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
   }

   public void setStruct( StructSdtContextLog struct )
   {
      setgxTv_SdtContextLog_Debug(struct.getDebug());
      setgxTv_SdtContextLog_Nomearquivo(struct.getNomearquivo());
   }

   public StructSdtContextLog getStruct( )
   {
      // Each call returns a new struct, so later changes to it do not reach this object.
      StructSdtContextLog struct = new StructSdtContextLog ();
      struct.setDebug(getgxTv_SdtContextLog_Debug());
      struct.setNomearquivo(getgxTv_SdtContextLog_Nomearquivo());
      return struct ;
   }

   // rethrows any throwable unchanged, checked ones included
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap();
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean gxTv_SdtContextLog_Debug ;
   protected boolean formatError;
   protected String gxTv_SdtContextLog_Nomearquivo ;
}
