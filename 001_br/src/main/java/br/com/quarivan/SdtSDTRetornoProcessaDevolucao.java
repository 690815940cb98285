/*
 * Holds five text fields of a processing result and moves them between XML, JSON and a plain
 * struct counterpart. readxml fills the fields from the child elements of the current XML element.
 * writexml emits them back as child elements, tojson hands them to the base class as properties,
 * and setStruct and getStruct copy them one field at a time. The read loop keeps its progress in
 * instance fields (sTagName, readOk, nOutParmCount), so one instance should not be read by two
 * threads at once.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTRetornoProcessaDevolucao extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTRetornoProcessaDevolucao( )
   {
      this( new ModelContext(SdtSDTRetornoProcessaDevolucao.class ));
   }

   public SdtSDTRetornoProcessaDevolucao( ModelContext context )
   {
      super( context, "SdtSDTRetornoProcessaDevolucao");
   }

   public SdtSDTRetornoProcessaDevolucao( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRetornoProcessaDevolucao");
   }

   /**
    * Runs the no-argument constructor first so a fresh context exists, then copies the five values
    * from the struct; a null struct fails with a NullPointerException inside setStruct.
    */
   public SdtSDTRetornoProcessaDevolucao( StructSdtSDTRetornoProcessaDevolucao struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * mapper is private and nothing in this class adds entries to it, so this returns null for
    * every key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success, or minus the number of loop passes made when a child
    * failed to match. When the reader reports a simple element, it returns 1 and leaves every
    * field as it was.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nRet ;
      nRet = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         // Moves past the opening tag so the loop starts on the first child.
         nRet = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops once the reader is back on a node named like the opening tag that is not node
         // type 1, or once a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
         {
            // Reset on each pass, so a pass that matches none of the five names is treated as an
            // error.
            readOk = (short)(0) ;
            // Each match calls read, so the checks that follow in the same pass test the node
            // after it rather than the same node again.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RETORNO") )
            {
               // readOk below depends on the nRet of the read before this one, not on this value.
               gxTv_SdtSDTRetornoProcessaDevolucao_Retorno = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GRAVACAOGUARDA") )
            {
               gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GRAVACAOCOMMERCE") )
            {
               gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VALIDACAOXML") )
            {
               gxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GRAVACAOXML") )
            {
               gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            // Counts passes, not matched fields. Example: a failure on the third pass leaves
            // nOutParmCount at 3 and nRet at -3, and the negative nRet also ends the loop.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // An element that matched nothing ends the read with a negative element count
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared error text on the context rather than replacing it, so
               // messages from earlier reads stay in it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw markup at the failing position to the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               nRet = (short)(nOutParmCount * -1) ;
            }
         }
      }
      return nRet ;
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
      // An empty name falls back to the default element name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "SDTRetornoProcessaDevolucao" ;
      }
      // An empty namespace falls back to the default namespace literal used in the checks below.
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is then cut off so the checks below see the bare namespace. Example:
      // "[*:nosend]abc" has length 13, so right(…, 3) leaves "abc".
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces from each value before it is written.
      oWriter.writeElement("RETORNO", GXutil.rtrim( gxTv_SdtSDTRetornoProcessaDevolucao_Retorno));
      // When the outer namespace differs from the default one, an xmlns attribute naming the
      // default follows each child element.
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("GRAVACAOGUARDA", GXutil.rtrim( gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("GRAVACAOCOMMERCE", GXutil.rtrim( gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("VALIDACAOXML", GXutil.rtrim( gxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("GRAVACAOXML", GXutil.rtrim( gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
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
    * Adds the five fields under the same upper-case names and in the same order that writexml
    * uses.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("RETORNO", gxTv_SdtSDTRetornoProcessaDevolucao_Retorno, false);
      AddObjectProperty("GRAVACAOGUARDA", gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda, false);
      AddObjectProperty("GRAVACAOCOMMERCE", gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce, false);
      AddObjectProperty("VALIDACAOXML", gxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml, false);
      AddObjectProperty("GRAVACAOXML", gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml, false);
      return  ;
   }

   public  String getgxTv_SdtSDTRetornoProcessaDevolucao_Retorno( )
   {
      return gxTv_SdtSDTRetornoProcessaDevolucao_Retorno ;
   }

   public void setgxTv_SdtSDTRetornoProcessaDevolucao_Retorno( String value )
   {
      gxTv_SdtSDTRetornoProcessaDevolucao_Retorno = value ;
      return  ;
   }

   public  String getgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda( )
   {
      return gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda ;
   }

   public void setgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda( String value )
   {
      gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda = value ;
      return  ;
   }

   public  String getgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce( )
   {
      return gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce ;
   }

   public void setgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce( String value )
   {
      gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce = value ;
      return  ;
   }

   public  String getgxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml( )
   {
      return gxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml ;
   }

   public void setgxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml( String value )
   {
      gxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml = value ;
      return  ;
   }

   public  String getgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml( )
   {
      return gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml ;
   }

   public void setgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml( String value )
   {
      gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml = value ;
      return  ;
   }

   /**
    * Clears the fields exactly as initialize() does.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
      return  ;
   }

   /**
    * Sets every field to the empty string, so after this runs the getters, writexml and tojson see
    * "" instead of null.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRetornoProcessaDevolucao_Retorno = "" ;
      gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda = "" ;
      gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce = "" ;
      gxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml = "" ;
      gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Any throwable from clone, checked ones included, is passed on unchanged through rethrow
    * without being declared.
    */
   public SdtSDTRetornoProcessaDevolucao Clone( )
   {
      try
      {
         return (SdtSDTRetornoProcessaDevolucao)((SdtSDTRetornoProcessaDevolucao)clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   /**
    * Copies through the setters, so any logic added to a setter also applies here; a null struct
    * throws a NullPointerException on the first line.
    */
   public void setStruct( StructSdtSDTRetornoProcessaDevolucao struct )
   {
      setgxTv_SdtSDTRetornoProcessaDevolucao_Retorno(struct.getRetorno());
      setgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda(struct.getGravacaoguarda());
      setgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce(struct.getGravacaocommerce());
      setgxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml(struct.getValidacaoxml());
      setgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml(struct.getGravacaoxml());
   }

   /**
    * Builds a new struct on each call, so changing the returned struct does not change this
    * object's fields.
    */
   public StructSdtSDTRetornoProcessaDevolucao getStruct( )
   {
      StructSdtSDTRetornoProcessaDevolucao struct = new StructSdtSDTRetornoProcessaDevolucao ();
      struct.setRetorno(getgxTv_SdtSDTRetornoProcessaDevolucao_Retorno());
      struct.setGravacaoguarda(getgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda());
      struct.setGravacaocommerce(getgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce());
      struct.setValidacaoxml(getgxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml());
      struct.setGravacaoxml(getgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml());
      return struct ;
   }

   // Rethrows any throwable unchanged, checked or not
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable is thrown as is; the
      // RuntimeException return type only lets callers write "throw rethrow(e)".
      throw (T) thrown;
   }

   /**
    * Static, so all instances share it.
    */
   private static HashMap mapper = new HashMap ();

   /**
    * Number of passes made by the current readxml loop; the negative error result is built from
    * it.
    */
   protected short nOutParmCount ;
   /**
    * 1 when the current pass matched at least one child name, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Cleared at the start of readxml; a true value makes the current pass fail.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSDTRetornoProcessaDevolucao_Retorno ;
   protected String gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda ;
   protected String gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce ;
   protected String gxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml ;
   protected String gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml ;
   /**
    * Name of the element that readxml started on; the loop ends when it reaches a closing node
    * with this name.
    */
   protected String sTagName ;
}
