/*
 * Holds a record of ten values, eight strings and two flags, and moves it between three forms: XML
 * through readxml and writexml, JSON properties through tojson, and a separate struct through
 * setStruct and getStruct. readxml fills the fields from a reader positioned on the record's
 * element and reports how the walk ended in its return value. writexml and tojson emit the same
 * fields in one fixed order. The fields readOk, nOutParmCount, sTagName and formatError hold
 * readxml's working state. initialize gives the strings empty values, and the struct constructor
 * runs the no-argument constructor before copying values in.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Implements Cloneable, which Clone below relies on for its field-by-field copy.
 */
public final  class SdtSDTDadosDevolucao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTDadosDevolucao( )
   {
      // Builds a fresh ModelContext keyed on this class, so an instance made this way shares no
      // context with a caller.
      this(  new ModelContext(SdtSDTDadosDevolucao.class));
   }

   public SdtSDTDadosDevolucao( ModelContext context )
   {
      super( context, "SdtSDTDadosDevolucao");
   }

   public SdtSDTDadosDevolucao( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTDadosDevolucao");
   }

   public SdtSDTDadosDevolucao( StructSdtSDTDadosDevolucao struct )
   {
      // this() must run first so the base class is set up with a context before setStruct copies
      // the ten values through the setters.
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances; nothing in this class puts entries into it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public  String getJsonMap( String value )
   {
      // Returns null for any key the map has no entry for.
      return (String)mapper.get(value);
   }

   /**
    * Set to 1 by readxml when the current loop pass matched at least one known child element; a
    * pass that leaves it 0 is treated as an error.
    */
   protected short readOk;
   /**
    * Counts passes of the readxml loop; its negation becomes the error result.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtSDTDadosDevolucao_Filial ;
   protected String gxTv_SdtSDTDadosDevolucao_Ecf ;
   protected String gxTv_SdtSDTDadosDevolucao_Filialusuario ;
   protected String gxTv_SdtSDTDadosDevolucao_Codigousuario ;
   protected String gxTv_SdtSDTDadosDevolucao_Filialnf ;
   protected String gxTv_SdtSDTDadosDevolucao_Ecfnf ;
   protected String gxTv_SdtSDTDadosDevolucao_Serienf ;
   protected String gxTv_SdtSDTDadosDevolucao_Numeronf ;
   /**
    * Name of the element readxml started on, used to recognise its closing tag.
    */
   protected String sTagName;
   protected boolean gxTv_SdtSDTDadosDevolucao_Somenteeletronicas ;
   protected boolean gxTv_SdtSDTDadosDevolucao_Devolvevinculos ;
   protected boolean formatError ;
   /**
    * Returns 1 when the element is simple, minus the pass count on the first pass that matches no
    * known child, and otherwise the last value from oReader.read(); for example, an unknown child
    * met on the third pass yields -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short result = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk; a simple one leaves every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         result = oReader.read();
         // The loop below runs until it reaches a node with the opening tag's name that is not an
         // element start, which is the closing tag, or until the reader reports a non-positive
         // result.
         nOutParmCount = (short)(0) ;
         // Node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 )
         )
         {
            // Each pass tests the field names in declared order; every match advances the reader,
            // so children arriving in that order can all be consumed in one pass, while
            // out-of-order ones take later passes.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSDTDadosDevolucao_Filial = oReader.getValue() ;
               // readOk follows the status of the previous read, taken before this read advances
               // past the value.
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
            {
               gxTv_SdtSDTDadosDevolucao_Ecf = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilialUsuario") )
            {
               gxTv_SdtSDTDadosDevolucao_Filialusuario = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoUsuario") )
            {
               gxTv_SdtSDTDadosDevolucao_Codigousuario = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilialNF") )
            {
               gxTv_SdtSDTDadosDevolucao_Filialnf = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECFNF") )
            {
               gxTv_SdtSDTDadosDevolucao_Ecfnf = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerieNF") )
            {
               gxTv_SdtSDTDadosDevolucao_Serienf = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroNF") )
            {
               gxTv_SdtSDTDadosDevolucao_Numeronf = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SomenteEletronicas") )
            {
               // Only the text true or 1 gives true; any other text gives false.
               gxTv_SdtSDTDadosDevolucao_Somenteeletronicas = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))&&(true) ? true : false) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DevolveVinculos") )
            {
               // Parsed the same way as SomenteEletronicas.
               gxTv_SdtSDTDadosDevolucao_Devolvevinculos = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))&&(true) ? true : false) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched nothing has not advanced the reader and would test the same node
            // again forever, so the negative result ends the loop and the raw XML from the current
            // position is appended to the shared SOAP error message.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               result = (short)(nOutParmCount* ((short)(-1))) ;
            }
         }
      }
      return result ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element with ten children in fixed order; an empty sName or sNameSpace falls back
    * to the defaults set below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTDadosDevolucao" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the root and is stripped of the marker, so [*:nosend]X continues as X.
      if ( (GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed, so ABC followed by spaces is written as ABC.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSDTDadosDevolucao_Filial));
      // When the effective namespace differs from the default, an xmlns attribute with the default
      // namespace is issued right after each child is written.
      if ( (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtSDTDadosDevolucao_Ecf));
      if ( (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("FilialUsuario", GXutil.rtrim( gxTv_SdtSDTDadosDevolucao_Filialusuario));
      if ( (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("CodigoUsuario", GXutil.rtrim( gxTv_SdtSDTDadosDevolucao_Codigousuario));
      if ( (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("FilialNF", GXutil.rtrim( gxTv_SdtSDTDadosDevolucao_Filialnf));
      if ( (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ECFNF", GXutil.rtrim( gxTv_SdtSDTDadosDevolucao_Ecfnf));
      if ( (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("SerieNF", GXutil.rtrim( gxTv_SdtSDTDadosDevolucao_Serienf));
      if ( (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("NumeroNF", GXutil.rtrim( gxTv_SdtSDTDadosDevolucao_Numeronf));
      if ( (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Flags are written as the text from GXutil.booltostr, then trimmed.
      oWriter.writeElement("SomenteEletronicas", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTDadosDevolucao_Somenteeletronicas)));
      if ( (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DevolveVinculos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTDadosDevolucao_Devolvevinculos)));
      if ( (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the root opened at the start; each child was written as a complete element.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the ten values as properties in the same order and under the same names as the XML
    * children; the flags are passed as booleans, not text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Filial", gxTv_SdtSDTDadosDevolucao_Filial, false);
      AddObjectProperty("ECF", gxTv_SdtSDTDadosDevolucao_Ecf, false);
      AddObjectProperty("FilialUsuario", gxTv_SdtSDTDadosDevolucao_Filialusuario, false);
      AddObjectProperty("CodigoUsuario", gxTv_SdtSDTDadosDevolucao_Codigousuario, false);
      AddObjectProperty("FilialNF", gxTv_SdtSDTDadosDevolucao_Filialnf, false);
      AddObjectProperty("ECFNF", gxTv_SdtSDTDadosDevolucao_Ecfnf, false);
      AddObjectProperty("SerieNF", gxTv_SdtSDTDadosDevolucao_Serienf, false);
      AddObjectProperty("NumeroNF", gxTv_SdtSDTDadosDevolucao_Numeronf, false);
      AddObjectProperty("SomenteEletronicas", gxTv_SdtSDTDadosDevolucao_Somenteeletronicas, false);
      AddObjectProperty("DevolveVinculos", gxTv_SdtSDTDadosDevolucao_Devolvevinculos, false);
      return  ;
   }



   /**
    * The getters and setters below read and write the fields directly, with no trimming or checks,
    * so a null passed in stays null until initialize or readxml replaces it.
    */
   public String getgxTv_SdtSDTDadosDevolucao_Filial( )
   {
      return gxTv_SdtSDTDadosDevolucao_Filial ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Filial( String value )
   {
      gxTv_SdtSDTDadosDevolucao_Filial = value ;
   }

   public String getgxTv_SdtSDTDadosDevolucao_Ecf( )
   {
      return gxTv_SdtSDTDadosDevolucao_Ecf ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Ecf( String value )
   {
      gxTv_SdtSDTDadosDevolucao_Ecf = value ;
   }

   public String getgxTv_SdtSDTDadosDevolucao_Filialusuario( )
   {
      return gxTv_SdtSDTDadosDevolucao_Filialusuario ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Filialusuario( String value )
   {
      gxTv_SdtSDTDadosDevolucao_Filialusuario = value ;
   }

   public String getgxTv_SdtSDTDadosDevolucao_Codigousuario( )
   {
      return gxTv_SdtSDTDadosDevolucao_Codigousuario ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Codigousuario( String value )
   {
      gxTv_SdtSDTDadosDevolucao_Codigousuario = value ;
   }

   public String getgxTv_SdtSDTDadosDevolucao_Filialnf( )
   {
      return gxTv_SdtSDTDadosDevolucao_Filialnf ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Filialnf( String value )
   {
      gxTv_SdtSDTDadosDevolucao_Filialnf = value ;
   }

   public String getgxTv_SdtSDTDadosDevolucao_Ecfnf( )
   {
      return gxTv_SdtSDTDadosDevolucao_Ecfnf ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Ecfnf( String value )
   {
      gxTv_SdtSDTDadosDevolucao_Ecfnf = value ;
   }

   public String getgxTv_SdtSDTDadosDevolucao_Serienf( )
   {
      return gxTv_SdtSDTDadosDevolucao_Serienf ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Serienf( String value )
   {
      gxTv_SdtSDTDadosDevolucao_Serienf = value ;
   }

   public String getgxTv_SdtSDTDadosDevolucao_Numeronf( )
   {
      return gxTv_SdtSDTDadosDevolucao_Numeronf ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Numeronf( String value )
   {
      gxTv_SdtSDTDadosDevolucao_Numeronf = value ;
   }

   public boolean getgxTv_SdtSDTDadosDevolucao_Somenteeletronicas( )
   {
      return gxTv_SdtSDTDadosDevolucao_Somenteeletronicas ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Somenteeletronicas( boolean value )
   {
      gxTv_SdtSDTDadosDevolucao_Somenteeletronicas = value ;
   }

   public boolean getgxTv_SdtSDTDadosDevolucao_Devolvevinculos( )
   {
      return gxTv_SdtSDTDadosDevolucao_Devolvevinculos ;
   }

   public void setgxTv_SdtSDTDadosDevolucao_Devolvevinculos( boolean value )
   {
      gxTv_SdtSDTDadosDevolucao_Devolvevinculos = value ;
   }

   /**
    * The handle is not used; this only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the eight strings and sTagName to empty text; the two flags keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSDTDadosDevolucao_Filial = "" ;
      gxTv_SdtSDTDadosDevolucao_Ecf = "" ;
      gxTv_SdtSDTDadosDevolucao_Filialusuario = "" ;
      gxTv_SdtSDTDadosDevolucao_Codigousuario = "" ;
      gxTv_SdtSDTDadosDevolucao_Filialnf = "" ;
      gxTv_SdtSDTDadosDevolucao_Ecfnf = "" ;
      gxTv_SdtSDTDadosDevolucao_Serienf = "" ;
      gxTv_SdtSDTDadosDevolucao_Numeronf = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Copies fields one by one through Object.clone, so both copies share the same String objects;
    * clone declares a checked exception, and the catch passes anything thrown on through
    * sneakyThrow unchanged.
    */
   public SdtSDTDadosDevolucao Clone( )
   {
      try
      {
         return (SdtSDTDadosDevolucao)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies all ten values from struct through the setters; a null struct throws
    * NullPointerException on the first call.
    */
   public void setStruct( StructSdtSDTDadosDevolucao struct )
   {
      setgxTv_SdtSDTDadosDevolucao_Filial(struct.getFilial());
      setgxTv_SdtSDTDadosDevolucao_Ecf(struct.getEcf());
      setgxTv_SdtSDTDadosDevolucao_Filialusuario(struct.getFilialusuario());
      setgxTv_SdtSDTDadosDevolucao_Codigousuario(struct.getCodigousuario());
      setgxTv_SdtSDTDadosDevolucao_Filialnf(struct.getFilialnf());
      setgxTv_SdtSDTDadosDevolucao_Ecfnf(struct.getEcfnf());
      setgxTv_SdtSDTDadosDevolucao_Serienf(struct.getSerienf());
      setgxTv_SdtSDTDadosDevolucao_Numeronf(struct.getNumeronf());
      setgxTv_SdtSDTDadosDevolucao_Somenteeletronicas(struct.getSomenteeletronicas());
      setgxTv_SdtSDTDadosDevolucao_Devolvevinculos(struct.getDevolvevinculos());
   }

   public StructSdtSDTDadosDevolucao getStruct( )
   {
      // Builds a new struct on each call, so later changes to it do not reach this object's
      // fields, though the string values are shared.
      StructSdtSDTDadosDevolucao struct = new StructSdtSDTDadosDevolucao ();
      struct.setFilial(getgxTv_SdtSDTDadosDevolucao_Filial());
      struct.setEcf(getgxTv_SdtSDTDadosDevolucao_Ecf());
      struct.setFilialusuario(getgxTv_SdtSDTDadosDevolucao_Filialusuario());
      struct.setCodigousuario(getgxTv_SdtSDTDadosDevolucao_Codigousuario());
      struct.setFilialnf(getgxTv_SdtSDTDadosDevolucao_Filialnf());
      struct.setEcfnf(getgxTv_SdtSDTDadosDevolucao_Ecfnf());
      struct.setSerienf(getgxTv_SdtSDTDadosDevolucao_Serienf());
      struct.setNumeronf(getgxTv_SdtSDTDadosDevolucao_Numeronf());
      struct.setSomenteeletronicas(getgxTv_SdtSDTDadosDevolucao_Somenteeletronicas());
      struct.setDevolvevinculos(getgxTv_SdtSDTDadosDevolucao_Devolvevinculos());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so it never fails, and T is inferred as an unchecked
      // type at the call site, so no throws clause is required; the RuntimeException return type
      // lets callers write throw sneakyThrow(x) so the compiler sees the path end.
      throw (T) thrown ;
   }

}
