/*
 * Holds one record of five values (a numeric Id, the text fields Dados, Nome and Erros, and the
 * flag Ok) and moves it between XML, JSON and a plain struct form. readxml walks the child
 * elements of the current node through the framework reader and fills the fields. writexml emits
 * the fields in a fixed order under one start element, and tojson adds them as properties on the
 * base serializable object. setStruct and getStruct copy all five values through the accessors, so
 * a struct round trip keeps each value. readxml keeps its progress in the fields readOk,
 * nOutParmCount, formatError and sTagName, so overlapping calls on one instance share that state.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtRegistro extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtRegistro( )
   {
      // Builds a fresh ModelContext keyed on this class, so callers without a context still get a
      // usable base object.
      this( new ModelContext(SdtRegistro.class));
   }

   public SdtRegistro( ModelContext context )
   {
      super( context, "SdtRegistro");
   }

   public SdtRegistro( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtRegistro");
   }

   public SdtRegistro( StructSdtRegistro struct )
   {
      // The default constructor runs first so the base object is set up before setStruct writes
      // the fields.
      this();
      setStruct(struct);
   }

   /**
    * The map is private and nothing in this class adds entries, so getJsonMap returns null for
    * every key.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Scratch state for readxml, reset or overwritten on each call rather than kept per element.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected long gxTv_SdtRegistro_Id ;
   protected String sTagName;
   protected boolean gxTv_SdtRegistro_Ok ;
   protected boolean formatError ;
   protected String gxTv_SdtRegistro_Dados ;
   protected String gxTv_SdtRegistro_Nome ;
   protected String gxTv_SdtRegistro_Erros ;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that an element the reader reports as simple returns 1 without touching
      // any field.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps reading until the reader is back on a node named like the opening tag whose node
         // type is not 1, which is the closing tag, or until a read or an error makes GXSoapError
         // zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The branches below are separate ifs, not else-ifs. Each one advances the reader, so
            // the next test sees the following node, and Id then Dados in document order can both
            // be consumed in one pass. A child whose name matches no branch leaves readOk at 0 and
            // ends the read with an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  // A non-numeric Id is still passed to lval and stored, but the flag makes this
                  // pass report an error.
                  formatError = true ;
               }
               gxTv_SdtRegistro_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
            {
               gxTv_SdtRegistro_Dados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtRegistro_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the exact texts "true" and "1" give true; any other value, including empty,
               // gives false.
               gxTv_SdtRegistro_Ok = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Erros") )
            {
               gxTv_SdtRegistro_Erros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the message held in the shared context globals, so errors from earlier
               // reads are kept ahead of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The pass count becomes a negative code: a failure on the third pass returns -3,
               // which also stops the loop because it is not positive.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the element name "Registro" and the default namespace.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Registro" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // start element and is stripped of the marker for the later checks; for example
      // "[*:nosend]Abc" (length 13) keeps the right 3 characters, "Abc".
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, (GXutil.len( sNameSpace)-10)) ;
      }
      // Formats the long with width 10 and no decimals, then trims the padding, so 42 is sent as
      // "42".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtRegistro_Id, 10, 0)));
      // After each child an xmlns attribute with the default namespace is written whenever the
      // effective namespace differs from it.
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Text fields are right-trimmed so trailing blanks are not sent.
      oWriter.writeElement("Dados", GXutil.rtrim( gxTv_SdtRegistro_Dados));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtRegistro_Nome));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRegistro_Ok)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtRegistro_Erros));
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

   /**
    * includeState is not used; the property names match the XML element names.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtRegistro_Id, false);
      AddObjectProperty("Dados", gxTv_SdtRegistro_Dados, false);
      AddObjectProperty("Nome", gxTv_SdtRegistro_Nome, false);
      AddObjectProperty("Ok", gxTv_SdtRegistro_Ok, false);
      AddObjectProperty("Erros", gxTv_SdtRegistro_Erros, false);
   }

   public long getgxTv_SdtRegistro_Id( )
   {
      return gxTv_SdtRegistro_Id ;
   }

   public void setgxTv_SdtRegistro_Id( long value )
   {
      gxTv_SdtRegistro_Id = value ;
   }

   public String getgxTv_SdtRegistro_Dados( )
   {
      return gxTv_SdtRegistro_Dados ;
   }

   public void setgxTv_SdtRegistro_Dados( String value )
   {
      gxTv_SdtRegistro_Dados = value ;
   }

   public String getgxTv_SdtRegistro_Nome( )
   {
      return gxTv_SdtRegistro_Nome ;
   }

   public void setgxTv_SdtRegistro_Nome( String value )
   {
      gxTv_SdtRegistro_Nome = value ;
   }

   public boolean getgxTv_SdtRegistro_Ok( )
   {
      return gxTv_SdtRegistro_Ok ;
   }

   public void setgxTv_SdtRegistro_Ok( boolean value )
   {
      gxTv_SdtRegistro_Ok = value ;
   }

   public String getgxTv_SdtRegistro_Erros( )
   {
      return gxTv_SdtRegistro_Erros ;
   }

   public void setgxTv_SdtRegistro_Erros( String value )
   {
      gxTv_SdtRegistro_Erros = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored; it only forwards to the no-argument form.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the three text fields and sTagName are reset; Id and Ok keep whatever value they
      // already hold, 0 and false on a new instance.
      gxTv_SdtRegistro_Dados = "" ;
      gxTv_SdtRegistro_Nome = "" ;
      gxTv_SdtRegistro_Erros = "" ;
      sTagName = "" ;

   }

   public SdtRegistro Clone( )
   {
      try
      {
         // Relies on Object.clone through Cloneable, a shallow field copy; any Throwable from it
         // is rethrown unchecked.
         return (SdtRegistro)(clone());
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   public void setStruct( StructSdtRegistro struct )
   {
      // The struct must not be null; each value goes through its setter.
      setgxTv_SdtRegistro_Id(struct.getId());
      setgxTv_SdtRegistro_Dados(struct.getDados());
      setgxTv_SdtRegistro_Nome(struct.getNome());
      setgxTv_SdtRegistro_Ok(struct.getOk());
      setgxTv_SdtRegistro_Erros(struct.getErros());
   }

   public StructSdtRegistro getStruct( )
   {
      // A new struct is built on every call, so changing it does not affect this object.
      StructSdtRegistro struct = new StructSdtRegistro ();
      struct.setId(getgxTv_SdtRegistro_Id());
      struct.setDados(getgxTv_SdtRegistro_Dados());
      struct.setNome(getgxTv_SdtRegistro_Nome());
      struct.setOk(getgxTv_SdtRegistro_Ok());
      struct.setErros(getgxTv_SdtRegistro_Erros());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
      // RuntimeException return type only lets callers write throw sneakyThrow(ex) so the compiler
      // sees the branch end.
      throw (T) thrown;
   }

}
