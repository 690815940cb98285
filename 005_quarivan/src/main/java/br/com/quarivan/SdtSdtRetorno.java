/*
 * Holds the outcome of a call as one flag and two texts and maps them to and from XML and JSON.
 * readxml copies the Ok, Erros and Dados child elements by local name and stops at the wrapper's
 * closing tag. writexml writes them in the same order, with Ok as text through booltostr. Nothing
 * ties the fields together: Ok may be true while Erros is filled. Read problems go to the
 * context's sSOAPErrMsg and produce a negative status.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * Answer of a middleware service (middlewareexecucao): Ok, the error text when it failed and
 * the content (Dados) when it succeeded.
 */
public final  class SdtSdtRetorno extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtRetorno( )
   {
      this(  new ModelContext(SdtSdtRetorno.class));
   }

   public SdtSdtRetorno( ModelContext context )
   {
      super( context, "SdtSdtRetorno");
   }

   public SdtSdtRetorno( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRetorno");
   }

   /**
    * Private and never filled in this class, so getJsonMap always returns null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      // Starting at 1 lets a simple element report success without touching the fields.
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops over child nodes until the wrapper's own closing node is reached or a read status
         // stops being positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Ok becomes true only for "true" or "1". A missing Ok element leaves the previous
               // value, which is false after initialize.
               gxTv_SdtSdtRetorno_Ok = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Erros") )
            {
               gxTv_SdtSdtRetorno_Erros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
            {
               gxTv_SdtSdtRetorno_Dados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Trace: Ok followed by an unknown element. Pass 1 reads Ok and ends on the unknown
            // node with readOk 1. Pass 2 matches nothing, so nOutParmCount is 2 and the method
            // returns -2.
            if ( readOk == 0 )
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
      // Empty arguments select the default element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtRetorno" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      oWriter.writeElement("Ok", GXutil.booltostr( gxTv_SdtSdtRetorno_Ok));
      // Erros and Dados are stored exactly as read; trailing blanks are trimmed only here, on
      // output.
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdtRetorno_Erros));
      oWriter.writeElement("Dados", GXutil.rtrim( gxTv_SdtSdtRetorno_Dados));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // includeState is ignored; Ok is added as a boolean and the texts as they are.
      AddObjectProperty("Ok", gxTv_SdtSdtRetorno_Ok, false);
      AddObjectProperty("Erros", gxTv_SdtSdtRetorno_Erros, false);
      AddObjectProperty("Dados", gxTv_SdtSdtRetorno_Dados, false);
   }

   public boolean getgxTv_SdtSdtRetorno_Ok( )
   {
      return gxTv_SdtSdtRetorno_Ok ;
   }

   public void setgxTv_SdtSdtRetorno_Ok( boolean value )
   {
      gxTv_SdtSdtRetorno_Ok = value ;
   }

   public String getgxTv_SdtSdtRetorno_Erros( )
   {
      return gxTv_SdtSdtRetorno_Erros ;
   }

   public void setgxTv_SdtSdtRetorno_Erros( String value )
   {
      gxTv_SdtSdtRetorno_Erros = value ;
   }

   public String getgxTv_SdtSdtRetorno_Dados( )
   {
      return gxTv_SdtSdtRetorno_Dados ;
   }

   public void setgxTv_SdtSdtRetorno_Dados( String value )
   {
      gxTv_SdtSdtRetorno_Dados = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets to a failed, empty answer: Ok false and both texts empty rather than null.
      gxTv_SdtSdtRetorno_Ok = false ;
      gxTv_SdtSdtRetorno_Erros = "" ;
      gxTv_SdtSdtRetorno_Dados = "" ;
      sTagName = "" ;
   }

   public SdtSdtRetorno Clone( )
   {
      return (SdtSdtRetorno)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtSdtRetorno_Ok ;
   protected String gxTv_SdtSdtRetorno_Erros ;
   protected String gxTv_SdtSdtRetorno_Dados ;
}
