/*
 * Holds the Filial and Chave texts and moves them between XML, JSON and the flat
 * StructSdtsdtRequisicaoConsultaXMLAutenticado. readxml fills both fields from the children of the
 * current element. writexml emits them under a root element, handling the namespace. tojson adds
 * them as two object properties. setStruct and getStruct copy the pair to and from the struct
 * form, and initialize resets both fields and the remembered tag name to empty text.
 */
package br.com.quarivan.api_tnfeapi;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * Request for the authorized XML of a fiscal document by its access key.
 */
public final  class SdtsdtRequisicaoConsultaXMLAutenticado extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class, so the object does not share a caller's context.
    */
   public SdtsdtRequisicaoConsultaXMLAutenticado( )
   {
      this(  new ModelContext(SdtsdtRequisicaoConsultaXMLAutenticado.class));
   }

   public SdtsdtRequisicaoConsultaXMLAutenticado( ModelContext context )
   {
      super( context, "SdtsdtRequisicaoConsultaXMLAutenticado");
   }

   public SdtsdtRequisicaoConsultaXMLAutenticado( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtRequisicaoConsultaXMLAutenticado");
   }

   /**
    * Runs the no-argument constructor first so the base object exists before setStruct copies
    * Filial and Chave in; a null struct fails inside setStruct on the first getter call.
    */
   public SdtsdtRequisicaoConsultaXMLAutenticado( StructSdtsdtRequisicaoConsultaXMLAutenticado struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance sees the same map; getJsonMap returns null for any key that has no
    * entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      // Starts positive: when the current element is simple, the loop is skipped and 1 is returned
      // with both fields left as they were.
      short GXSoapError = (short)(1) ;
      // The opening tag name is kept so the loop can stop when the reader is back on the node with
      // that name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on a node named sTagName whose node type is not 1, or as soon as a read or a
         // failed pass makes GXSoapError zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Filial and Chave are both tested in the same pass, and the Chave test sees whatever
            // node the Filial branch's read() moved to.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields; the count becomes the error code when a pass fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched neither child logs the raw XML and stores minus the pass number,
            // which ends the loop; for example, failing on the third pass returns -3.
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
      // An empty name or namespace falls back to the default element name or namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtRequisicaoConsultaXMLAutenticado" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
      // root and has the marker stripped; for example "[*:nosend]X" becomes "X" with no attribute.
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
      // rtrim drops trailing spaces, so a padded value is written without them.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Filial));
      // When the effective namespace is not the default one, an xmlns attribute with the default
      // namespace is also written after each child.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Chave));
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
    * Writes both fields under the property names Filial and Chave, taking the values exactly as
    * stored, with no trimming.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Filial", gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Filial, false);
      AddObjectProperty("Chave", gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Chave, false);
   }

   public String getgxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Filial( )
   {
      return gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Filial ;
   }

   public void setgxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Filial( String value )
   {
      gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Filial = value ;
   }

   public String getgxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Chave( )
   {
      return gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Chave ;
   }

   public void setgxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Chave( String value )
   {
      gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Chave = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Both fields and sTagName go back to empty text, which is also what getStruct reports for a
    * new object.
    */
   public void initialize( )
   {
      gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Filial = "" ;
      gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Chave = "" ;
      sTagName = "" ;
   }

   public SdtsdtRequisicaoConsultaXMLAutenticado Clone( )
   {
      return (SdtsdtRequisicaoConsultaXMLAutenticado)(super.Clone()) ;
   }

   public void setStruct( StructSdtsdtRequisicaoConsultaXMLAutenticado struct )
   {
      setgxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Filial(struct.getFilial());
      setgxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Chave(struct.getChave());
   }

   /**
    * Builds a new struct on each call, so changing the struct does not touch this object's fields.
    */
   public StructSdtsdtRequisicaoConsultaXMLAutenticado getStruct( )
   {
      StructSdtsdtRequisicaoConsultaXMLAutenticado struct = new StructSdtsdtRequisicaoConsultaXMLAutenticado ();
      struct.setFilial(getgxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Filial());
      struct.setChave(getgxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Chave());
      return struct ;
   }

   /**
    * Set in each readxml pass: 1 when that pass consumed Filial or Chave, otherwise 0.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far; readxml turns it negative as the error code.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Filial ;
   protected String gxTv_SdtsdtRequisicaoConsultaXMLAutenticado_Chave ;
}
