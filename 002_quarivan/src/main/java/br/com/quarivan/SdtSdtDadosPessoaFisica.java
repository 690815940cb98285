/*
 * Holds three text fields for a natural person and moves them between XML, JSON and Java fields.
 * NAMES fixes the order of the tags. values() takes the fields in that same order, so writexml and
 * tojson pair NAMES[i] with values()[i], and readxml's switch cases 0 to 2 use the same indices.
 * readxml fills the fields from a reader placed on the wrapper element. Every constructor ends in
 * initialize, so no field is null until a setter stores null.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * A natural person as the SEFAZ lookup answers it (JSON: Nome, Documento, DataNascimento as yyyy-MM-dd); read by cadastrapessoafisicasefaz.
 */
public final  class SdtSdtDadosPessoaFisica extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtDadosPessoaFisica( )
   {
      // Builds its own ModelContext tied to this class before delegating, so a caller needs no
      // context of its own.
      this( new ModelContext(SdtSdtDadosPessoaFisica.class));
   }

   public SdtSdtDadosPessoaFisica( ModelContext context )
   {
      super( context, "SdtSdtDadosPessoaFisica");
      initialize( ) ;
   }

   public SdtSdtDadosPessoaFisica( int remoteHandle ,
               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtDadosPessoaFisica");
      initialize( ) ;
   }

   /**
    * The order must match values() and the readxml switch; adding a field means changing all
    * three, plus initialize.
    */
   private static final String[] NAMES = {"Nome", "Documento", "DataNascimento"};

   private String[] values( )
   {
      return new String[] {gxTv_SdtSdtDadosPessoaFisica_Nome, gxTv_SdtSdtDadosPessoaFisica_Documento, gxTv_SdtSdtDadosPessoaFisica_Datanascimento};
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      String sTagName = oReader.getName() ;
      // An empty element (isSimple not 0) skips the loop and returns 1, leaving every field
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Reading goes on until a node named like the wrapper is reached with a type other than
         // 1, or a read returns 0 or less; the last read status becomes the result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            switch ( java.util.Arrays.asList(NAMES).indexOf(oReader.getName()) )
            {
               case 0 : gxTv_SdtSdtDadosPessoaFisica_Nome = oReader.getValue() ; break;
               case 1 : gxTv_SdtSdtDadosPessoaFisica_Documento = oReader.getValue() ; break;
               case 2 : gxTv_SdtSdtDadosPessoaFisica_Datanascimento = oReader.getValue() ; break;
               default :
                  // An unknown child appends the wrapper tag and the raw XML to the shared
                  // sSOAPErrMsg and returns -1; fields read before it keep their new values.
                  context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() + "Message: " + oReader.readRawXML();
                  return (short)(-1) ;
            }
            GXSoapError = oReader.read() ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to SdtDadosPessoaFisica; each value is right-trimmed, so "ABC  "
      // is written as ABC.
      oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "SdtDadosPessoaFisica" : sName);
      String[] v = values() ;
      for ( int i = 0; i < NAMES.length; i++ )
      {
         oWriter.writeElement(NAMES[i], GXutil.rtrim(v[i]));
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      String[] v = values() ;
      for ( int i = 0; i < NAMES.length; i++ )
      {
         // Values are added untrimmed, unlike in writexml.
         AddObjectProperty(NAMES[i], v[i], false);
      }
   }

   public String getgxTv_SdtSdtDadosPessoaFisica_Nome( )
   {
      return gxTv_SdtSdtDadosPessoaFisica_Nome ;
   }

   public void setgxTv_SdtSdtDadosPessoaFisica_Nome( String value )
   {
      gxTv_SdtSdtDadosPessoaFisica_Nome = value ;
   }

   public String getgxTv_SdtSdtDadosPessoaFisica_Documento( )
   {
      return gxTv_SdtSdtDadosPessoaFisica_Documento ;
   }

   public void setgxTv_SdtSdtDadosPessoaFisica_Documento( String value )
   {
      gxTv_SdtSdtDadosPessoaFisica_Documento = value ;
   }

   public String getgxTv_SdtSdtDadosPessoaFisica_Datanascimento( )
   {
      return gxTv_SdtSdtDadosPessoaFisica_Datanascimento ;
   }

   public void setgxTv_SdtSdtDadosPessoaFisica_Datanascimento( String value )
   {
      gxTv_SdtSdtDadosPessoaFisica_Datanascimento = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSdtDadosPessoaFisica_Nome = "" ;
      gxTv_SdtSdtDadosPessoaFisica_Documento = "" ;
      gxTv_SdtSdtDadosPessoaFisica_Datanascimento = "" ;
   }

   private String gxTv_SdtSdtDadosPessoaFisica_Nome ;
   private String gxTv_SdtSdtDadosPessoaFisica_Documento ;
   private String gxTv_SdtSdtDadosPessoaFisica_Datanascimento ;
}
