/*
 * Holds one record (a numeric id, two text fields, an ok flag and an error text) and converts it
 * to and from XML, JSON and a StructSdtRegistro. readxml walks the children of the reader's
 * current element and fills the fields. writexml writes the fields back in a fixed order inside
 * one wrapper element. tojson hands the same fields to the base class's property builder. readxml
 * keeps its parse progress in instance fields, so each call overwrites the state of the previous
 * one.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtRegistro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and passes it to the context constructor.
    */
   public SdtRegistro( )
   {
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

   /**
    * Calls this() first so the base object exists before setStruct copies the fields; a null
    * struct throws NullPointerException on its first getter call.
    */
   public SdtRegistro( StructSdtRegistro struct )
   {
      this();
      setStruct(struct);
   }


    private static HashMap mapper = new HashMap<>();
    public java.lang.String getJsonMap( java.lang.String val )
    {
       return (java.lang.String) mapper.get(val);
    }

   /**
    * Returns 1 at once for a simple node, leaving the fields unchanged. Otherwise it returns the
    * last status from oReader.read(), or a negative number on failure. Each pass tests the five
    * names in the order Id, Dados, Nome, Ok, Erros, so children in that order are all consumed in
    * one pass. A pass that matches nothing, or a non-numeric Id, appends to
    * context.globals.sSOAPErrMsg and ends the loop. Example: an unknown first child gives
    * nOutParmCount 1 and a return of -1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short OldStatus = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() != 0 )
      {
         return OldStatus ;
      }
      OldStatus = oReader.read();
      nOutParmCount = 0;
      // Runs until the reader is back on a node named like the outer tag whose node type is not 1,
      // or until read reports a non-positive status.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( OldStatus > 0 ) )
      {
         readOk = (short)(0);
         if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
         {
            // A non-numeric Id still goes through lval, but formatError turns the whole pass into
            // an error once all five checks are done.
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtRegistro_Id = GXutil.lval( oReader.getValue());
            if ( OldStatus > 0 )
            {
               readOk = (short)(1);
            }
            OldStatus = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Dados") )
         {
            gxTv_SdtRegistro_Dados = oReader.getValue();
            if ( OldStatus > 0 )
            {
               readOk = (short)(1);
            }
            OldStatus = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Nome") )
         {
            gxTv_SdtRegistro_Nome = oReader.getValue();
            if ( OldStatus > 0 )
            {
               readOk = (short)(1);
            }
            OldStatus = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Ok") )
         {
            // Only the texts "true" and "1" give true; any other value, including empty, gives
            // false.
            gxTv_SdtRegistro_Ok = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
            if ( OldStatus > 0 )
            {
               readOk = (short)(1);
            }
            OldStatus = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Erros") )
         {
            gxTv_SdtRegistro_Erros = oReader.getValue();
            if ( OldStatus > 0 )
            {
               readOk = (short)(1);
            }
            OldStatus = oReader.read();
         }
         nOutParmCount = (short)(nOutParmCount+1);
         if ( ( readOk == 0 ) || formatError )
         {
            context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
            context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
            // Negating the pass count makes the status non-positive, which stops the loop and
            // tells the caller which pass failed.
            OldStatus = (short)(nOutParmCount*-1);
         }
      }
      return OldStatus ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          java.lang.String sName ,
                          java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty name or namespace falls back to this type's default element name and namespace. A
    * namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the wrapper
    * and is cut to what follows, so "[*:nosend]abc" becomes "abc". After each child, an xmlns
    * naming the default namespace is written when the effective namespace differs from it.
    */
   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          java.lang.String sName ,
                          java.lang.String sNameSpace ,
                          boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Registro";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15";
      }
      String sNameSpacePrefix = "[*:nosend]";
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), sNameSpacePrefix) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // trim removes any spaces that the fixed length-10, zero-decimal formatting adds around the
      // id.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtRegistro_Id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // rtrim drops trailing spaces, so "ab  " is written as "ab".
      oWriter.writeElement("Dados", GXutil.rtrim( gxTv_SdtRegistro_Dados));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtRegistro_Nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRegistro_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtRegistro_Erros));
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
     * Adds the properties in the same order as the XML children.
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
      gxTv_SdtRegistro_Id = value;
   }

   public String getgxTv_SdtRegistro_Dados( )
   {
      return gxTv_SdtRegistro_Dados ;
   }

   public void setgxTv_SdtRegistro_Dados( String value )
   {
      gxTv_SdtRegistro_Dados = value;
   }

   public String getgxTv_SdtRegistro_Nome( )
   {
      return gxTv_SdtRegistro_Nome ;
   }

   public void setgxTv_SdtRegistro_Nome( String value )
   {
      gxTv_SdtRegistro_Nome = value;
   }

   public boolean getgxTv_SdtRegistro_Ok( )
   {
      return gxTv_SdtRegistro_Ok ;
   }

   public void setgxTv_SdtRegistro_Ok( boolean value )
   {
      gxTv_SdtRegistro_Ok = value;
   }

   public String getgxTv_SdtRegistro_Erros( )
   {
      return gxTv_SdtRegistro_Erros ;
   }

   public void setgxTv_SdtRegistro_Erros( String value )
   {
      gxTv_SdtRegistro_Erros = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the strings and the tag name. Id and Ok keep their current values, which are 0
    * and false on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtRegistro_Dados = "" ;
      gxTv_SdtRegistro_Nome = "" ;
      gxTv_SdtRegistro_Erros = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies field references, so the copy points to the same immutable String
    * instances.
    */
   public SdtRegistro Clone( )
   {
      try
      {
         return (SdtRegistro)clone() ;
      }
      catch ( Throwable e )
      {
         // The inferred type parameter lets a checked exception such as CloneNotSupportedException
         // pass without a throws clause. The outer throw is only there for flow, because the call
         // never returns normally.
         throw rethrowUnchecked(e) ;
      }
   }

   public void setStruct( StructSdtRegistro struct )
   {
      setgxTv_SdtRegistro_Id(struct.getId());
      setgxTv_SdtRegistro_Dados(struct.getDados());
      setgxTv_SdtRegistro_Nome(struct.getNome());
      setgxTv_SdtRegistro_Ok(struct.getOk());
      setgxTv_SdtRegistro_Erros(struct.getErros());
   }

   /**
    * Each call creates a new struct filled from the current field values.
    */
   public StructSdtRegistro getStruct( )
   {
      StructSdtRegistro struct = new StructSdtRegistro();
      struct.setId(getgxTv_SdtRegistro_Id());
      struct.setDados(getgxTv_SdtRegistro_Dados());
      struct.setNome(getgxTv_SdtRegistro_Nome());
      struct.setOk(getgxTv_SdtRegistro_Ok());
      struct.setErros(getgxTv_SdtRegistro_Erros());
      return struct ;
   }

   // Rethrows any throwable without declaring it as checked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 once a known child matched in a pass while the status was positive; 0 at the end of
    * a pass marks that pass as failed.
    */
   protected short readOk;
   /**
    * Counts readxml loop passes, not elements, and is negated to form the error status.
    */
   protected short nOutParmCount;
   protected long gxTv_SdtRegistro_Id;
   protected String gxTv_SdtRegistro_Dados;
   protected String gxTv_SdtRegistro_Nome;
   protected String gxTv_SdtRegistro_Erros;
   protected boolean gxTv_SdtRegistro_Ok;
   /**
    * Name of the element readxml started on; its reappearance ends the loop.
    */
   protected String sTagName;
   /**
    * Set when the Id text is not numeric; cleared at the start of every readxml call.
    */
   protected boolean formatError;
}
