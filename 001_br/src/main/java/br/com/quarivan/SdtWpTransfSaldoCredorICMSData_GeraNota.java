/*
 * Defines a serializable type with no data fields. Its readxml succeeds only on an element without
 * children, its writexml emits an empty element that may carry an xmlns attribute, and its tojson,
 * setStruct and getStruct carry no values. The instance fields serve only readxml and keep
 * whatever its last call left in them.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtWpTransfSaldoCredorICMSData_GeraNota extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWpTransfSaldoCredorICMSData_GeraNota( )
   {
      this(  new ModelContext(SdtWpTransfSaldoCredorICMSData_GeraNota.class));
   }

   public SdtWpTransfSaldoCredorICMSData_GeraNota( ModelContext context )
   {
      super( context, "SdtWpTransfSaldoCredorICMSData_GeraNota");
   }

   public SdtWpTransfSaldoCredorICMSData_GeraNota( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtWpTransfSaldoCredorICMSData_GeraNota");
   }

   public SdtWpTransfSaldoCredorICMSData_GeraNota( StructSdtWpTransfSaldoCredorICMSData_GeraNota struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * One map for all instances. The class never puts entries into it, so getJsonMap yields null
    * whatever key is asked for.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Because no field can match, every pass that enters the loop leaves readOk at 0. The
         // first child therefore appends the tag and raw XML to the shared SOAP error message and
         // makes the result -1, ending the loop. A start tag followed directly by its end tag
         // skips the loop and returns the read's positive result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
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
      if ( (GXutil.strcmp("", sName)==0) )
      {
         // Used only when the caller passes an empty name.
         sName = "WpTransfSaldoCredorICMSData.GeraNota" ;
      }
      oWriter.writeStartElement(sName);
      // When sNameSpace begins with the 10-character marker [*:nosend], no xmlns attribute is
      // written; otherwise the value is emitted as xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets only sTagName. The other working fields keep their Java defaults or what the last
      // readxml stored.
      sTagName = "" ;
   }

   public SdtWpTransfSaldoCredorICMSData_GeraNota Clone( )
   {
      try
      {
         // A RuntimeException thrown by clone() reaches the caller wrapped in an
         // IllegalStateException.
         return (SdtWpTransfSaldoCredorICMSData_GeraNota)(clone()) ;
      }
      catch ( RuntimeException e )
      {
         throw new IllegalStateException(e);
      }
   }

   public void setStruct( StructSdtWpTransfSaldoCredorICMSData_GeraNota struct )
   {
   }

   public StructSdtWpTransfSaldoCredorICMSData_GeraNota getStruct( )
   {
      StructSdtWpTransfSaldoCredorICMSData_GeraNota struct = new StructSdtWpTransfSaldoCredorICMSData_GeraNota ();
      return struct ;
   }

   /**
    * Instance fields rather than locals, so their values outlive each readxml call and are shared
    * by all calls on one instance.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean formatError ;
   protected String sTagName ;
}
