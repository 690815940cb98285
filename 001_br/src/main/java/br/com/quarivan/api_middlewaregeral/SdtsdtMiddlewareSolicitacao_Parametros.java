/*
 * Holds an int Id and a Dados text, the inner part of SdtsdtMiddlewareSolicitacao, and converts
 * them to and from XML, JSON and the Struct form. The outer request calls readxml with the shared
 * reader on the Parametros start tag. readxml returns once it reaches the matching end tag and
 * leaves the outer loop to move past it. writexml writes Id then Dados inside an element named by
 * the caller, and its namespace handling lets the outer element stop a repeated xmlns attribute.
 * initialize sets Id to 0 and Dados to an empty text, and fields missing from the XML keep those
 * values.
 */
package br.com.quarivan.api_middlewaregeral;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * Parameters of a middleware request: the session id and the request data.
 */
public final  class SdtsdtMiddlewareSolicitacao_Parametros extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtMiddlewareSolicitacao_Parametros( )
   {
      this(  new ModelContext(SdtsdtMiddlewareSolicitacao_Parametros.class));
   }

   public SdtsdtMiddlewareSolicitacao_Parametros( ModelContext context )
   {
      super( context, "SdtsdtMiddlewareSolicitacao_Parametros");
   }

   public SdtsdtMiddlewareSolicitacao_Parametros( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtMiddlewareSolicitacao_Parametros");
   }

   public SdtsdtMiddlewareSolicitacao_Parametros( StructSdtsdtMiddlewareSolicitacao_Parametros struct )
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
    * Returns the reader status, or minus the pass count when a pass met neither Id nor Dados. A
    * simple element with no children leaves both fields as they are.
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
         // Loops until the end tag named like the start tag, and stops early on a failed read.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The two checks are separate ifs, so Id followed by Dados is read in one pass. Dados
            // followed by Id takes two passes: Dados in the first, Id in the second.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // GXutil.lval reads a long and the cast keeps only its low 32 bits, so an Id
               // outside the int range comes out as another number; for example, 4294967297
               // becomes 1.
               gxTv_SdtsdtMiddlewareSolicitacao_Parametros_Id = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
            {
               gxTv_SdtsdtMiddlewareSolicitacao_Parametros_Dados = oReader.getValue() ;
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
               // With an unknown element as the first child, the result is -1.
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
      // An empty name gives the default element name, with the dot in it; the outer request always
      // passes "Parametros".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtMiddlewareSolicitacao.Parametros" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // The outer request sends the [*:nosend] marker when it is already in the default namespace.
      // The marker stops this element's xmlns attribute and is cut off before the comparisons
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "TotallCommerceWeb15" ;
      }
      else
      {
         sNameSpace1 = "TotallCommerceWeb15" ;
      }
      // The int Id is formatted with length 18 and no decimals, then trimmed, so 42 is written as
      // "42".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtsdtMiddlewareSolicitacao_Parametros_Id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Dados is right-trimmed only; leading spaces and the inner text are written unchanged.
      oWriter.writeElement("Dados", GXutil.rtrim( gxTv_SdtsdtMiddlewareSolicitacao_Parametros_Dados));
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

   /**
    * Writes Id as a number and Dados as text, under the same names as in the XML.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtsdtMiddlewareSolicitacao_Parametros_Id, false);
      AddObjectProperty("Dados", gxTv_SdtsdtMiddlewareSolicitacao_Parametros_Dados, false);
   }

   public int getgxTv_SdtsdtMiddlewareSolicitacao_Parametros_Id( )
   {
      return gxTv_SdtsdtMiddlewareSolicitacao_Parametros_Id ;
   }

   public void setgxTv_SdtsdtMiddlewareSolicitacao_Parametros_Id( int value )
   {
      gxTv_SdtsdtMiddlewareSolicitacao_Parametros_Id = value ;
   }

   public String getgxTv_SdtsdtMiddlewareSolicitacao_Parametros_Dados( )
   {
      return gxTv_SdtsdtMiddlewareSolicitacao_Parametros_Dados ;
   }

   public void setgxTv_SdtsdtMiddlewareSolicitacao_Parametros_Dados( String value )
   {
      gxTv_SdtsdtMiddlewareSolicitacao_Parametros_Dados = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtsdtMiddlewareSolicitacao_Parametros_Id = 0 ;
      gxTv_SdtsdtMiddlewareSolicitacao_Parametros_Dados = "" ;
      sTagName = "" ;
   }

   public SdtsdtMiddlewareSolicitacao_Parametros Clone( )
   {
      return (SdtsdtMiddlewareSolicitacao_Parametros)(super.Clone()) ;
   }

   /**
    * Copies Id and Dados from the Struct through the setters; the struct must not be null.
    */
   public void setStruct( StructSdtsdtMiddlewareSolicitacao_Parametros struct )
   {
      setgxTv_SdtsdtMiddlewareSolicitacao_Parametros_Id(struct.getId());
      setgxTv_SdtsdtMiddlewareSolicitacao_Parametros_Dados(struct.getDados());
   }

   public StructSdtsdtMiddlewareSolicitacao_Parametros getStruct( )
   {
      StructSdtsdtMiddlewareSolicitacao_Parametros struct = new StructSdtsdtMiddlewareSolicitacao_Parametros ();
      struct.setId(getgxTv_SdtsdtMiddlewareSolicitacao_Parametros_Id());
      struct.setDados(getgxTv_SdtsdtMiddlewareSolicitacao_Parametros_Dados());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected int gxTv_SdtsdtMiddlewareSolicitacao_Parametros_Id ;
   protected String gxTv_SdtsdtMiddlewareSolicitacao_Parametros_Dados ;
}
