/*
 * Holds eleven text fields for a company and moves them between XML, JSON and Java fields. NAMES,
 * values() and the readxml switch share one index per field; for example, Cep is index 7 in all
 * three. readxml walks the child elements of the wrapper it is placed on. writexml and tojson walk
 * NAMES in order, so the output always lists all eleven tags in that order. All values are plain
 * strings, including DataAbertura and Cep, so no parsing or format check happens here.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * A company as the SEFAZ lookup answers it (JSON: Documento, RazaoSocial, NomeFantasia, DataAbertura, Logradouro, Comple, Bairro, Cep, SiglaUF, DDD, Telefone); read by cadastrapessoajuridicasefaz.
 */
public final  class SdtSdtDadosPessoaJuridica extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtDadosPessoaJuridica( )
   {
      // Creates a ModelContext keyed to this class, so the object works without a context from the
      // caller.
      this( new ModelContext(SdtSdtDadosPessoaJuridica.class));
   }

   public SdtSdtDadosPessoaJuridica( ModelContext context )
   {
      super( context, "SdtSdtDadosPessoaJuridica");
      // initialize runs after the base constructor, so every field starts as an empty string
      // rather than null.
      initialize( ) ;
   }

   public SdtSdtDadosPessoaJuridica( int remoteHandle ,
               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtDadosPessoaJuridica");
      initialize( ) ;
   }

   /**
    * The position of each name is its field index; swapping two entries without changing values()
    * and the switch would put a value under the wrong tag.
    */
   private static final String[] NAMES = {"Documento", "RazaoSocial", "NomeFantasia", "DataAbertura", "Logradouro", "Comple", "Bairro", "Cep", "SiglaUF", "DDD", "Telefone"};

   /**
    * Returns a new array on each call, taken in NAMES order, so a writer sees the values as they
    * are at that moment.
    */
   private String[] values( )
   {
      return new String[] {gxTv_SdtSdtDadosPessoaJuridica_Documento, gxTv_SdtSdtDadosPessoaJuridica_Razaosocial, gxTv_SdtSdtDadosPessoaJuridica_Nomefantasia, gxTv_SdtSdtDadosPessoaJuridica_Dataabertura, gxTv_SdtSdtDadosPessoaJuridica_Logradouro, gxTv_SdtSdtDadosPessoaJuridica_Comple, gxTv_SdtSdtDadosPessoaJuridica_Bairro, gxTv_SdtSdtDadosPessoaJuridica_Cep, gxTv_SdtSdtDadosPessoaJuridica_Siglauf, gxTv_SdtSdtDadosPessoaJuridica_Ddd, gxTv_SdtSdtDadosPessoaJuridica_Telefone};
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      String sTagName = oReader.getName() ;
      // An empty element (isSimple not 0) skips the loop and returns 1, with all fields left as
      // they were.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Stops on a node named like the wrapper whose type is not 1, or when a read returns 0 or
         // less; that last status is the result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The lookup turns the tag into its NAMES index; an unknown tag gives -1 and falls to
            // default.
            switch ( java.util.Arrays.asList(NAMES).indexOf(oReader.getName()) )
            {
               case 0 : gxTv_SdtSdtDadosPessoaJuridica_Documento = oReader.getValue() ; break;
               case 1 : gxTv_SdtSdtDadosPessoaJuridica_Razaosocial = oReader.getValue() ; break;
               case 2 : gxTv_SdtSdtDadosPessoaJuridica_Nomefantasia = oReader.getValue() ; break;
               case 3 : gxTv_SdtSdtDadosPessoaJuridica_Dataabertura = oReader.getValue() ; break;
               case 4 : gxTv_SdtSdtDadosPessoaJuridica_Logradouro = oReader.getValue() ; break;
               case 5 : gxTv_SdtSdtDadosPessoaJuridica_Comple = oReader.getValue() ; break;
               case 6 : gxTv_SdtSdtDadosPessoaJuridica_Bairro = oReader.getValue() ; break;
               case 7 : gxTv_SdtSdtDadosPessoaJuridica_Cep = oReader.getValue() ; break;
               case 8 : gxTv_SdtSdtDadosPessoaJuridica_Siglauf = oReader.getValue() ; break;
               case 9 : gxTv_SdtSdtDadosPessoaJuridica_Ddd = oReader.getValue() ; break;
               case 10 : gxTv_SdtSdtDadosPessoaJuridica_Telefone = oReader.getValue() ; break;
               default :
                  // Appends the wrapper tag and the unread raw XML to the shared sSOAPErrMsg and
                  // returns -1; fields already set in this call are not rolled back.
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
      // An empty sName gives SdtDadosPessoaJuridica as the element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "SdtDadosPessoaJuridica" : sName);
      String[] v = values() ;
      for ( int i = 0; i < NAMES.length; i++ )
      {
         // Each value is right-trimmed before writing, so "01001000  " goes out as 01001000;
         // fields never set are written as empty elements.
         oWriter.writeElement(NAMES[i], GXutil.rtrim(v[i]));
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      String[] v = values() ;
      for ( int i = 0; i < NAMES.length; i++ )
      {
         // Values go in without trimming, unlike in writexml.
         AddObjectProperty(NAMES[i], v[i], false);
      }
   }

   /**
    * Getters and setters pass strings through unchanged; DataAbertura stays text, so its format is
    * whatever the setter or readxml stored.
    */
   public String getgxTv_SdtSdtDadosPessoaJuridica_Documento( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Documento ;
   }

   public void setgxTv_SdtSdtDadosPessoaJuridica_Documento( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Documento = value ;
   }

   public String getgxTv_SdtSdtDadosPessoaJuridica_Razaosocial( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Razaosocial ;
   }

   public void setgxTv_SdtSdtDadosPessoaJuridica_Razaosocial( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Razaosocial = value ;
   }

   public String getgxTv_SdtSdtDadosPessoaJuridica_Nomefantasia( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Nomefantasia ;
   }

   public void setgxTv_SdtSdtDadosPessoaJuridica_Nomefantasia( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Nomefantasia = value ;
   }

   public String getgxTv_SdtSdtDadosPessoaJuridica_Dataabertura( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Dataabertura ;
   }

   public void setgxTv_SdtSdtDadosPessoaJuridica_Dataabertura( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Dataabertura = value ;
   }

   public String getgxTv_SdtSdtDadosPessoaJuridica_Logradouro( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Logradouro ;
   }

   public void setgxTv_SdtSdtDadosPessoaJuridica_Logradouro( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Logradouro = value ;
   }

   public String getgxTv_SdtSdtDadosPessoaJuridica_Comple( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Comple ;
   }

   public void setgxTv_SdtSdtDadosPessoaJuridica_Comple( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Comple = value ;
   }

   public String getgxTv_SdtSdtDadosPessoaJuridica_Bairro( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Bairro ;
   }

   public void setgxTv_SdtSdtDadosPessoaJuridica_Bairro( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Bairro = value ;
   }

   public String getgxTv_SdtSdtDadosPessoaJuridica_Cep( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Cep ;
   }

   public void setgxTv_SdtSdtDadosPessoaJuridica_Cep( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Cep = value ;
   }

   public String getgxTv_SdtSdtDadosPessoaJuridica_Siglauf( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Siglauf ;
   }

   public void setgxTv_SdtSdtDadosPessoaJuridica_Siglauf( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Siglauf = value ;
   }

   public String getgxTv_SdtSdtDadosPessoaJuridica_Ddd( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Ddd ;
   }

   public void setgxTv_SdtSdtDadosPessoaJuridica_Ddd( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Ddd = value ;
   }

   public String getgxTv_SdtSdtDadosPessoaJuridica_Telefone( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Telefone ;
   }

   public void setgxTv_SdtSdtDadosPessoaJuridica_Telefone( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Telefone = value ;
   }

   /**
    * Resets all eleven fields to empty strings; it is called from each constructor and can be
    * called again to clear the object.
    */
   public void initialize( )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Documento = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Razaosocial = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Nomefantasia = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Dataabertura = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Logradouro = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Comple = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Bairro = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Cep = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Siglauf = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Ddd = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Telefone = "" ;
   }

   private String gxTv_SdtSdtDadosPessoaJuridica_Documento ;
   private String gxTv_SdtSdtDadosPessoaJuridica_Razaosocial ;
   private String gxTv_SdtSdtDadosPessoaJuridica_Nomefantasia ;
   private String gxTv_SdtSdtDadosPessoaJuridica_Dataabertura ;
   private String gxTv_SdtSdtDadosPessoaJuridica_Logradouro ;
   private String gxTv_SdtSdtDadosPessoaJuridica_Comple ;
   private String gxTv_SdtSdtDadosPessoaJuridica_Bairro ;
   private String gxTv_SdtSdtDadosPessoaJuridica_Cep ;
   private String gxTv_SdtSdtDadosPessoaJuridica_Siglauf ;
   private String gxTv_SdtSdtDadosPessoaJuridica_Ddd ;
   private String gxTv_SdtSdtDadosPessoaJuridica_Telefone ;
}
