/*
 * Models a type with no data fields that can be written as XML, whose writexml emits a single
 * empty element. The struct constructor runs the default constructor first and then hands the
 * struct to setStruct. getStruct hands back a newly built struct on each call. The element name
 * defaults to the type's qualified name when the caller passes an empty string.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSdt_serasa_relato_PessoaJuridica_quadroAdministrativo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext keyed on this class and chains to the context constructor, which
    * registers the type name with the base serializer.
    */
   public SdtSdt_serasa_relato_PessoaJuridica_quadroAdministrativo( )
   {
      this(  new ModelContext(SdtSdt_serasa_relato_PessoaJuridica_quadroAdministrativo.class));
   }

   public SdtSdt_serasa_relato_PessoaJuridica_quadroAdministrativo( ModelContext context )
   {
      super( context,"SdtSdt_serasa_relato_PessoaJuridica_quadroAdministrativo");
   }

   public SdtSdt_serasa_relato_PessoaJuridica_quadroAdministrativo( int remoteHandle ,
                                                                    ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_serasa_relato_PessoaJuridica_quadroAdministrativo");
   }

   /**
    * Calls the default constructor first so the base serializer state exists before setStruct
    * runs.
    */
   public SdtSdt_serasa_relato_PessoaJuridica_quadroAdministrativo( StructSdtSdt_serasa_relato_PessoaJuridica_quadroAdministrativo struct )
   {
      this();
      setStruct(struct) ;
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      return 1 ;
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
      // Callers may pass "" for the element name to get the default qualified name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_serasa_relato_PessoaJuridica.quadroAdministrativo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute; any other value, including an empty one, is written as xmlns.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The end tag follows the start tag and optional xmlns directly, so the written element is
      // always empty.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   public void initialize( int Default )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   public SdtSdt_serasa_relato_PessoaJuridica_quadroAdministrativo Clone( )
   {
      return (SdtSdt_serasa_relato_PessoaJuridica_quadroAdministrativo)(clone()) ;
   }

   public void setStruct( br.com.quarivan.StructSdtSdt_serasa_relato_PessoaJuridica_quadroAdministrativo struct )
   {
   }

   public br.com.quarivan.StructSdtSdt_serasa_relato_PessoaJuridica_quadroAdministrativo getStruct( )
   {
      // No instance state is read, so every call yields an equivalent new struct.
      br.com.quarivan.StructSdtSdt_serasa_relato_PessoaJuridica_quadroAdministrativo struct = new br.com.quarivan.StructSdtSdt_serasa_relato_PessoaJuridica_quadroAdministrativo ();
      return struct ;
   }

   private static HashMap mapper = new HashMap();
}
