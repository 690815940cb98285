/*
 * Holds one record of two integers and three strings, and converts it to and from XML, JSON object
 * properties and a companion struct type. readxml walks the child elements under the reader's
 * current element and fills the fields. writexml emits them in a fixed order under one root
 * element, and tojson adds them as properties in that same order. setStruct and getStruct copy
 * every field across through the accessors. The parse methods keep their scratch state (readOk,
 * formatError, nOutParmCount, sTagName) in instance fields, so two reads running at once on one
 * instance would overwrite each other's flags.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTMotivoDevolucao extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public SdtSDTMotivoDevolucao( )
   {
      this( new ModelContext( SdtSDTMotivoDevolucao.class ));
   }

   public SdtSDTMotivoDevolucao( ModelContext context )
   {
      super( context, "SdtSDTMotivoDevolucao");
   }

   public SdtSDTMotivoDevolucao( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTMotivoDevolucao");
   }

   /**
    * Runs the no-argument constructor first so that the context exists before the five values are
    * copied out of the struct.
    */
   public SdtSDTMotivoDevolucao( StructSdtSDTMotivoDevolucao struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it; getJsonMap returns the entry stored for a key, or null
    * when the map holds none.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get( value );
   }

   /**
    * Reset to 0 at the start of each pass of the readxml loop and set to 1 once any known child
    * element has been consumed in that pass.
    */
   protected short readOk ;

   /**
    * Counts passes of the readxml loop; when a pass fails, its negation becomes the returned
    * status.
    */
   protected short nOutParmCount ;

   protected int gxTv_SdtSDTMotivoDevolucao_Codigo ;

   protected int gxTv_SdtSDTMotivoDevolucao_Codigoestoque ;

   protected String gxTv_SdtSDTMotivoDevolucao_Usodevolucao ;

   protected String sTagName ;

   /**
    * Set when the Codigo or CodigoEstoque text fails the numeric check; the read then stops at the
    * end of that pass.
    */
   protected boolean formatError ;

   protected String gxTv_SdtSDTMotivoDevolucao_Descricao ;

   protected String gxTv_SdtSDTMotivoDevolucao_Ativo ;

   /**
    * Returns a positive status on success, or minus the number of passes made when a pass fails;
    * for an empty (simple) element it returns 1 without moving the reader.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readStatus = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on the element it started from with a node that is
         // not a start node (its closing tag), or until a read no longer returns a positive
         // status.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( readStatus > 0 ) )
         {
            // The five tests are separate ifs rather than else-ifs, so after one field is read and
            // the reader advances, a following sibling that comes later in this order is consumed
            // in the same pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigo") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The field is assigned before the check below, so even a non-numeric value
               // overwrites it before the read fails.
               gxTv_SdtSDTMotivoDevolucao_Codigo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricao") )
            {
               gxTv_SdtSDTMotivoDevolucao_Descricao = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativo") )
            {
               gxTv_SdtSDTMotivoDevolucao_Ativo = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoEstoque") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSDTMotivoDevolucao_Codigoestoque = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsoDevolucao") )
            {
               gxTv_SdtSDTMotivoDevolucao_Usodevolucao = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name leaves readOk at 0, so one unknown child fails the
            // whole read. For example, an unknown element met in the second pass returns -2, after
            // appending the tag name and the raw XML to the shared SOAP error text.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               readStatus = (short)(nOutParmCount*-1) ;
               return readStatus ;
            }
         }
         return readStatus ;
      }
      return readStatus ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty name or namespace falls back to the defaults below, so both can be passed as empty
    * strings.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTMotivoDevolucao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] writes no xmlns on the
      // root and keeps only the rest for the later comparisons: [*:nosend]Abc becomes Abc.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted with five digits and no decimals, then trimmed, so the value 42 is written as 42
      // with no padding.
      oWriter.writeElement("Codigo", GXutil.trim( GXutil.str( gxTv_SdtSDTMotivoDevolucao_Codigo, 5, 0)));
      // Whenever the effective namespace differs from the default, an xmlns attribute naming the
      // default is written right after each child element.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtSDTMotivoDevolucao_Descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Ativo", GXutil.rtrim( gxTv_SdtSDTMotivoDevolucao_Ativo));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("CodigoEstoque", GXutil.trim( GXutil.str( gxTv_SdtSDTMotivoDevolucao_Codigoestoque, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("UsoDevolucao", GXutil.rtrim( gxTv_SdtSDTMotivoDevolucao_Usodevolucao));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds the five fields under the same names and in the same order that writexml uses.
    */
   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Codigo", gxTv_SdtSDTMotivoDevolucao_Codigo, false);
      AddObjectProperty("Descricao", gxTv_SdtSDTMotivoDevolucao_Descricao, false);
      AddObjectProperty("Ativo", gxTv_SdtSDTMotivoDevolucao_Ativo, false);
      AddObjectProperty("CodigoEstoque", gxTv_SdtSDTMotivoDevolucao_Codigoestoque, false);
      AddObjectProperty("UsoDevolucao", gxTv_SdtSDTMotivoDevolucao_Usodevolucao, false);
   }

   public int getgxTv_SdtSDTMotivoDevolucao_Codigo( )
   {
      return gxTv_SdtSDTMotivoDevolucao_Codigo ;
   }

   public void setgxTv_SdtSDTMotivoDevolucao_Codigo( int value )
   {
      gxTv_SdtSDTMotivoDevolucao_Codigo = value ;
   }

   public String getgxTv_SdtSDTMotivoDevolucao_Descricao( )
   {
      return gxTv_SdtSDTMotivoDevolucao_Descricao ;
   }

   public void setgxTv_SdtSDTMotivoDevolucao_Descricao( String value )
   {
      gxTv_SdtSDTMotivoDevolucao_Descricao = value ;
   }

   public String getgxTv_SdtSDTMotivoDevolucao_Ativo( )
   {
      return gxTv_SdtSDTMotivoDevolucao_Ativo ;
   }

   public void setgxTv_SdtSDTMotivoDevolucao_Ativo( String value )
   {
      gxTv_SdtSDTMotivoDevolucao_Ativo = value ;
   }

   public int getgxTv_SdtSDTMotivoDevolucao_Codigoestoque( )
   {
      return gxTv_SdtSDTMotivoDevolucao_Codigoestoque ;
   }

   public void setgxTv_SdtSDTMotivoDevolucao_Codigoestoque( int value )
   {
      gxTv_SdtSDTMotivoDevolucao_Codigoestoque = value ;
   }

   public String getgxTv_SdtSDTMotivoDevolucao_Usodevolucao( )
   {
      return gxTv_SdtSDTMotivoDevolucao_Usodevolucao ;
   }

   public void setgxTv_SdtSDTMotivoDevolucao_Usodevolucao( String value )
   {
      gxTv_SdtSDTMotivoDevolucao_Usodevolucao = value ;
   }

   public void initialize( int Codigo )
   {
      initialize() ;
   }

   /**
    * Only the three strings and sTagName are reset to empty; the two integers keep their current
    * values, which are 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtSDTMotivoDevolucao_Descricao = "" ;
      gxTv_SdtSDTMotivoDevolucao_Ativo = "" ;
      gxTv_SdtSDTMotivoDevolucao_Usodevolucao = "" ;
      sTagName = "" ;
   }

   /**
    * Uses the Cloneable copy; sneakyThrow passes a CloneNotSupportedException or any other
    * throwable on unchecked, rather than wrapping it.
    */
   public SdtSDTMotivoDevolucao Clone( )
   {
      try
      {
         return (SdtSDTMotivoDevolucao)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtSDTMotivoDevolucao struct )
   {
      setgxTv_SdtSDTMotivoDevolucao_Codigo(struct.getCodigo());
      setgxTv_SdtSDTMotivoDevolucao_Descricao(struct.getDescricao());
      setgxTv_SdtSDTMotivoDevolucao_Ativo(struct.getAtivo());
      setgxTv_SdtSDTMotivoDevolucao_Codigoestoque(struct.getCodigoestoque());
      setgxTv_SdtSDTMotivoDevolucao_Usodevolucao(struct.getUsodevolucao());
   }

   /**
    * Builds a new struct on each call, so changing the returned struct does not change this
    * object's fields.
    */
   public StructSdtSDTMotivoDevolucao getStruct( )
   {
      StructSdtSDTMotivoDevolucao struct = new StructSdtSDTMotivoDevolucao ();
      struct.setCodigo(getgxTv_SdtSDTMotivoDevolucao_Codigo());
      struct.setDescricao(getgxTv_SdtSDTMotivoDevolucao_Descricao());
      struct.setAtivo(getgxTv_SdtSDTMotivoDevolucao_Ativo());
      struct.setCodigoestoque(getgxTv_SdtSDTMotivoDevolucao_Codigoestoque());
      struct.setUsodevolucao(getgxTv_SdtSDTMotivoDevolucao_Usodevolucao());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
