/*
 * Holds one text value and one nested SdtSdtTT_PED object, and converts them to and from XML, JSON
 * and StructSdtWpNovoPedidoTransfData_IncluirItensTransferencia. readxml walks the child elements
 * of the current node into the two fields. writexml and tojson emit the text first and then the
 * nested object, but only when it is non-null. The nested object can be created by its getter, by
 * readxml or by setStruct, so whether it is written depends on which of these ran earlier. readxml
 * keeps its progress in the instance fields readOk, nOutParmCount, sTagName and formatError.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtWpNovoPedidoTransfData_IncluirItensTransferencia extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWpNovoPedidoTransfData_IncluirItensTransferencia( )
   {
      // Builds a new ModelContext keyed on this class, for callers that have no context of their
      // own.
      this(new ModelContext(SdtWpNovoPedidoTransfData_IncluirItensTransferencia.class));
   }

   public SdtWpNovoPedidoTransfData_IncluirItensTransferencia( ModelContext context )
   {
      super( context, "SdtWpNovoPedidoTransfData_IncluirItensTransferencia");
   }

   public SdtWpNovoPedidoTransfData_IncluirItensTransferencia( int remoteHandle ,
                                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtWpNovoPedidoTransfData_IncluirItensTransferencia");
   }

   public SdtWpNovoPedidoTransfData_IncluirItensTransferencia( StructSdtWpNovoPedidoTransfData_IncluirItensTransferencia struct )
   {
      this();
      // setStruct replaces both fields, wrapping the struct's nested value in a new SdtSdtTT_PED.
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns the string mapped to a
    * key, or null when the key has no entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Per-call state of readxml: readOk marks whether the current pass matched a known child,
    * nOutParmCount counts passes and sizes the negative error status, sTagName keeps the enclosing
    * element name, and formatError is reset at each read and treated like a failed match.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   /**
    * Returns a positive status on success. When a pass matches no known child, it appends to
    * context.globals.sSOAPErrMsg and returns minus the pass count, so an unknown tag met on the
    * second pass gives -2 and ends the loop. Both ifs can match in one pass, because the first
    * advances the reader before the second name check.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short status = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the reader reports a simple element there are no children to walk, so status stays 1
      // and neither field changes.
      if ( oReader.getIsSimple() == 0 )
      {
         status = oReader.read();
         nOutParmCount = (short)(0) ;
         // Ends at the enclosing element's closing node, which has the same name as sTagName and a
         // node type other than 1, or as soon as a read returns 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TT_IPE_CODBUS") )  )
            {
               gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Tt_ipe_codbus = oReader.getValue() ;
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "SdtTT_PED") )  )
            {
               // An existing nested object is reused, so its fields are overwritten in place
               // instead of being replaced.
               if ( gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped == null )
               {
                  gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped = new SdtSdtTT_PED (remoteHandle, context);
               }
               if ( gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped.readxml(oReader, "SdtTT_PED") > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends rather than resets, so messages from earlier failed reads stay in the
               // shared globals.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               status = (short)(nOutParmCount*-1);
            }
         }
      }
      return status ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      // Only the element name has a fallback. An empty sNamespace does not start with the marker,
      // so it is written as an empty xmlns attribute.
      if (GXutil.strcmp("", sName) == 0 )
      {
         sName = "WpNovoPedidoTransfData.IncluirItensTransferencia";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] has the marker stripped
      // and is not declared again.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") == 0 )
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      else
      {
         oWriter.writeAttribute("xmlns", sNamespace );
      }
      // rtrim drops trailing blanks, so a value of "ab  " is written as ab.
      oWriter.writeElement("TT_IPE_CODBUS", GXutil.rtrim( gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Tt_ipe_codbus));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      if ( gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped != null )
      {
         String sNameSpace1 = "" ;
         // When this element already uses the default namespace, the child gets the marker prefix
         // so it does not declare it again; otherwise the child declares the default itself.
         sNameSpace1 = (String)((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")==0) ? "[*:nosend]TotallCommerceWeb15" : "TotallCommerceWeb15") ;
         gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped.writexml( oWriter, "SdtTT_PED", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_IPE_CODBUS", gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Tt_ipe_codbus, false);
      if ( gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped != null )
      {
         AddObjectProperty("SdtTT_PED", gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped, false);
      }
      return  ;
   }


   public String getgxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Tt_ipe_codbus( )
   {
      return gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Tt_ipe_codbus ;
   }

   public void setgxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Tt_ipe_codbus( String value )
   {
      gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Tt_ipe_codbus = value ;
   }

   /**
    * Creates an empty nested object on first access. Calling this, or getStruct, therefore turns
    * IsNull from true to false and makes later writexml and tojson calls include the object.
    */
   public SdtSdtTT_PED getgxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped( )
   {
      if ( gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped == null )
      {
         gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped = new SdtSdtTT_PED (remoteHandle, context);
      }
      return gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped ;
   }

   public void setgxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped( SdtSdtTT_PED value )
   {
      gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped = value ;
   }

   public void setgxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped_SetNull( )
   {
      gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped = (SdtSdtTT_PED)null ;
   }

   public boolean getgxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped_IsNull( )
   {
      if ( gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to initialize(), which resets the text field and sTagName to empty strings and
    * leaves the nested object as it is.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Tt_ipe_codbus = "" ;
      sTagName = "" ;
      return  ;
   }


   /**
    * Calls clone() and passes any Throwable through rethrow, so callers need no try or catch.
    */
   public SdtWpNovoPedidoTransfData_IncluirItensTransferencia Clone( )
   {
      try
      {
         return (SdtWpNovoPedidoTransfData_IncluirItensTransferencia)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Always installs a new SdtSdtTT_PED built from the struct's nested value; any earlier nested
    * object is dropped, not updated.
    */
   public void setStruct( StructSdtWpNovoPedidoTransfData_IncluirItensTransferencia struct )
   {
      setgxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Tt_ipe_codbus(struct.getTt_ipe_codbus());
      setgxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped(new SdtSdtTT_PED(struct.getSdttt_ped()));
   }

   /**
    * Goes through the lazy getter, so a null nested object is created empty here and stays on this
    * instance afterwards.
    */
   public StructSdtWpNovoPedidoTransfData_IncluirItensTransferencia getStruct( )
   {
      StructSdtWpNovoPedidoTransfData_IncluirItensTransferencia struct = new StructSdtWpNovoPedidoTransfData_IncluirItensTransferencia ();
      struct.setTt_ipe_codbus(getgxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Tt_ipe_codbus());
      struct.setSdttt_ped(getgxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site, so the compiler accepts the throw
      // without a throws clause. The cast is erased at runtime, so the original Throwable
      // propagates unchanged. Callers write throw rethrow(...) so the compiler sees that the
      // branch ends.
      throw (T) thrown ;
   }

   protected String gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Tt_ipe_codbus ;
   protected SdtSdtTT_PED gxTv_SdtWpNovoPedidoTransfData_IncluirItensTransferencia_Sdttt_ped=null ;
}
