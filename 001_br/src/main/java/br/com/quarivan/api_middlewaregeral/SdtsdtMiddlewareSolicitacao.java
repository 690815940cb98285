/*
 * Holds a signed request made of a nested SdtsdtMiddlewareSolicitacao_Parametros and an Assinatura
 * text, and converts it to and from XML, JSON and its Struct form. The nested object stays null
 * until readxml meets a Parametros element, the getter is called or a setter supplies one.
 * writexml and tojson leave it out while it is null. readxml hands the Parametros subtree to the
 * nested readxml on the same reader and then continues its own loop, so the nested reader has to
 * stop on its own end tag. Error text from both levels goes into the same
 * context.globals.sSOAPErrMsg.
 */
package br.com.quarivan.api_middlewaregeral;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * A signed middleware request: {"Parametros":{"Id":..,"Dados":..},"Assinatura":..} (see
 * middlewaredados).
 */
public final  class SdtsdtMiddlewareSolicitacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtMiddlewareSolicitacao( )
   {
      this(  new ModelContext(SdtsdtMiddlewareSolicitacao.class));
   }

   public SdtsdtMiddlewareSolicitacao( ModelContext context )
   {
      super( context, "SdtsdtMiddlewareSolicitacao");
   }

   public SdtsdtMiddlewareSolicitacao( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtMiddlewareSolicitacao");
   }

   public SdtsdtMiddlewareSolicitacao( StructSdtsdtMiddlewareSolicitacao struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Uses the same scheme as the other readers: a positive status on success, or minus the pass
    * count for the first pass that matched no known child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parametros") )
            {
               // Created on demand with this object's remoteHandle and context, so the nested
               // reader reports into the same context.
               if ( gxTv_SdtsdtMiddlewareSolicitacao_Parametros == null )
               {
                  gxTv_SdtsdtMiddlewareSolicitacao_Parametros = new SdtsdtMiddlewareSolicitacao_Parametros(remoteHandle, context) ;
               }
               // The nested readxml reads up to the Parametros end tag, and the read below moves
               // past it.
               GXSoapError = gxTv_SdtsdtMiddlewareSolicitacao_Parametros.readxml(oReader, "Parametros") ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Assinatura") )
            {
               gxTv_SdtsdtMiddlewareSolicitacao_Assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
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
      String sNameSpace1 ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtMiddlewareSolicitacao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // When this element is in the default namespace, the nested Parametros gets that namespace
      // with the [*:nosend] marker so it does not repeat the xmlns attribute. Otherwise it gets
      // the bare default namespace and writes it.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "TotallCommerceWeb15" ;
      }
      else
      {
         sNameSpace1 = "TotallCommerceWeb15" ;
      }
      // A null Parametros produces no element at all, not an empty one.
      if ( gxTv_SdtsdtMiddlewareSolicitacao_Parametros != null )
      {
         gxTv_SdtsdtMiddlewareSolicitacao_Parametros.writexml(oWriter, "Parametros", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("Assinatura", GXutil.rtrim( gxTv_SdtsdtMiddlewareSolicitacao_Assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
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
      if ( gxTv_SdtsdtMiddlewareSolicitacao_Parametros != null )
      {
         // The nested object is passed as a whole, not flattened into this object's properties.
         AddObjectProperty("Parametros", gxTv_SdtsdtMiddlewareSolicitacao_Parametros, false);
      }
      AddObjectProperty("Assinatura", gxTv_SdtsdtMiddlewareSolicitacao_Assinatura, false);
   }

   /**
    * Because the object is created on first access, just reading this property makes writexml and
    * tojson emit Parametros from then on, even when it is empty.
    */
   public SdtsdtMiddlewareSolicitacao_Parametros getgxTv_SdtsdtMiddlewareSolicitacao_Parametros( )
   {
      if ( gxTv_SdtsdtMiddlewareSolicitacao_Parametros == null )
      {
         gxTv_SdtsdtMiddlewareSolicitacao_Parametros = new SdtsdtMiddlewareSolicitacao_Parametros(remoteHandle, context) ;
      }
      return gxTv_SdtsdtMiddlewareSolicitacao_Parametros ;
   }

   public void setgxTv_SdtsdtMiddlewareSolicitacao_Parametros( SdtsdtMiddlewareSolicitacao_Parametros value )
   {
      gxTv_SdtsdtMiddlewareSolicitacao_Parametros = value ;
   }

   /**
    * Used with the IsNull check, this drops Parametros so it is left out of both the XML and the
    * JSON.
    */
   public void setgxTv_SdtsdtMiddlewareSolicitacao_Parametros_SetNull( )
   {
      gxTv_SdtsdtMiddlewareSolicitacao_Parametros = null ;
   }

   public boolean getgxTv_SdtsdtMiddlewareSolicitacao_Parametros_IsNull( )
   {
      return gxTv_SdtsdtMiddlewareSolicitacao_Parametros == null ;
   }

   public String getgxTv_SdtsdtMiddlewareSolicitacao_Assinatura( )
   {
      return gxTv_SdtsdtMiddlewareSolicitacao_Assinatura ;
   }

   public void setgxTv_SdtsdtMiddlewareSolicitacao_Assinatura( String value )
   {
      gxTv_SdtsdtMiddlewareSolicitacao_Assinatura = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Parametros is not touched here and keeps its current value, which is null for a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtsdtMiddlewareSolicitacao_Assinatura = "" ;
      sTagName = "" ;
   }

   public SdtsdtMiddlewareSolicitacao Clone( )
   {
      return (SdtsdtMiddlewareSolicitacao)(super.Clone()) ;
   }

   /**
    * A Struct without Parametros keeps the current nested object instead of clearing it.
    */
   public void setStruct( StructSdtsdtMiddlewareSolicitacao struct )
   {
      if ( struct.getParametros() != null )
      {
         setgxTv_SdtsdtMiddlewareSolicitacao_Parametros(new SdtsdtMiddlewareSolicitacao_Parametros(struct.getParametros()));
      }
      setgxTv_SdtsdtMiddlewareSolicitacao_Assinatura(struct.getAssinatura());
   }

   public StructSdtsdtMiddlewareSolicitacao getStruct( )
   {
      StructSdtsdtMiddlewareSolicitacao struct = new StructSdtsdtMiddlewareSolicitacao ();
      // Goes through the lazy getter, so a null Parametros is created here and an empty Parametros
      // Struct is returned. The new nested object also stays on this instance.
      struct.setParametros(getgxTv_SdtsdtMiddlewareSolicitacao_Parametros().getStruct());
      struct.setAssinatura(getgxTv_SdtsdtMiddlewareSolicitacao_Assinatura());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected SdtsdtMiddlewareSolicitacao_Parametros gxTv_SdtsdtMiddlewareSolicitacao_Parametros=null ;
   protected String gxTv_SdtsdtMiddlewareSolicitacao_Assinatura ;
}
