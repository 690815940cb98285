/*
 * Holds the result of a return-processing call as five text fields plus an optional collection of
 * SdtSdtRetornoChaveDocEmitido items, and converts it between XML, JSON and a plain struct.
 * readxml walks the child elements of the current tag and fills the fields, handing the NOTAS
 * element to the collection's own readxmlcollection. writexml emits the same element names in a
 * fixed order, and tojson adds them as properties. setStruct and getStruct copy every field to and
 * from StructSdtSDTRetornoProcessaDevolucao, converting each collection item through its own
 * struct form. The collection field starts null and is created on demand by readxml, the Notas
 * getter and setStruct, which decides whether NOTAS is output at all.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtSdtRetornoChaveDocEmitido;
import br.com.quarivan.api_tcommerceapi.StructSdtSdtRetornoChaveDocEmitido;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtSDTRetornoProcessaDevolucao extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTRetornoProcessaDevolucao( )
   {
      // Creates a ModelContext bound to this class when the caller supplies none.
      this( new ModelContext(SdtSDTRetornoProcessaDevolucao.class) );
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
    * Runs the no-argument constructor first so the context exists before setStruct copies the
    * struct. setStruct always installs a new collection, so an object built this way reports Notas
    * as not null even when the struct had no notes.
    */
   public SdtSDTRetornoProcessaDevolucao( StructSdtSDTRetornoProcessaDevolucao struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * This map is private to this final class and the code here never fills it, so getJsonMap
    * returns null for every key.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success and a negative pass count on failure. An element
    * reported as simple (no children) is left unread, and the method returns 1 at once.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      // Remembers the opening tag name so the loop can stop on its matching closing node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on some other name, or on node type 1 even with the
         // same name, as long as the last read did not fail.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass must match at least one known element. The checks below are independent
            // ifs, so after one element is consumed the next one can be matched in the same pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "RETORNO") )
            {
               gxTv_SdtSDTRetornoProcessaDevolucao_Retorno = oReader.getValue() ;
               // GXSoapError here still holds the result of the previous read, since only read()
               // assigns it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GRAVACAOGUARDA") )
            {
               gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GRAVACAOCOMMERCE") )
            {
               gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VALIDACAOXML") )
            {
               gxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GRAVACAOXML") )
            {
               gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NOTAS") )
            {
               // The collection is created lazily, so a reply without NOTAS keeps the field null,
               // and writexml and tojson then omit it.
               if ( gxTv_SdtSDTRetornoProcessaDevolucao_Notas == null )
               {
                  gxTv_SdtSDTRetornoProcessaDevolucao_Notas = new GXBaseCollection<SdtSdtRetornoChaveDocEmitido>( SdtSdtRetornoChaveDocEmitido.class, "SdtRetornoChaveDocEmitido", "TotallCommerceWeb15_release", remoteHandle) ;
               }
               // An empty NOTAS element skips the collection reader and leaves the collection
               // empty but non-null.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTRetornoProcessaDevolucao_Notas.readxmlcollection(oReader, "NOTAS", "NOTAS");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so that a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative count ends the loop because the status is no longer positive. For
               // example, an unknown element met on the third pass makes readxml return -3 after
               // appending the reader's raw XML to the global SOAP error message.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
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
                         boolean withNamespaces )
   {
      // An empty name or namespace falls back to the type's own name and its fixed namespace.
      if (GXutil.strcmp("", sName)==0) sName="SDTRetornoProcessaDevolucao";
      if (GXutil.strcmp("", sNamespace)==0) sNamespace="TotallCommerceWeb15_release";
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" writes no xmlns attribute,
      // and the marker is cut off. For example, "[*:nosend]X" becomes "X" for the comparisons
      // below.
      if (GXutil.strcmp(GXutil.left(sNamespace,10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNamespace );
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // Values are right-trimmed before writing, so trailing spaces never reach the XML.
      oWriter.writeElement("RETORNO", GXutil.rtrim( gxTv_SdtSDTRetornoProcessaDevolucao_Retorno));
      // When the effective namespace differs from the fixed one, an xmlns attribute with the fixed
      // namespace is written after each scalar element.
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("GRAVACAOGUARDA", GXutil.rtrim( gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("GRAVACAOCOMMERCE", GXutil.rtrim( gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("VALIDACAOXML", GXutil.rtrim( gxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("GRAVACAOXML", GXutil.rtrim( gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // A null collection produces no NOTAS element at all, while an empty non-null one is still
      // handed to the collection writer.
      if (gxTv_SdtSDTRetornoProcessaDevolucao_Notas != null)
      {
         String sNameSpace1 ;
         // When the namespaces match, the marker is prefixed to the namespace passed to the
         // collection writer. This is the same marker that, at the root of this method, suppresses
         // the xmlns attribute.
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release" ;
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15_release" ;
         }
         gxTv_SdtSDTRetornoProcessaDevolucao_Notas.writexmlcollection(oWriter, "NOTAS", sNameSpace1, "NOTAS", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the properties in writexml's order. NOTAS becomes a property only when the collection
    * exists.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("RETORNO", gxTv_SdtSDTRetornoProcessaDevolucao_Retorno, false);
      AddObjectProperty("GRAVACAOGUARDA", gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda, false);
      AddObjectProperty("GRAVACAOCOMMERCE", gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce, false);
      AddObjectProperty("VALIDACAOXML", gxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml, false);
      AddObjectProperty("GRAVACAOXML", gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml, false);
      if (gxTv_SdtSDTRetornoProcessaDevolucao_Notas != null)
      {
         AddObjectProperty("NOTAS", gxTv_SdtSDTRetornoProcessaDevolucao_Notas, false);
      }
   }

   public String getgxTv_SdtSDTRetornoProcessaDevolucao_Retorno( )
   {
      return gxTv_SdtSDTRetornoProcessaDevolucao_Retorno ;
   }

   public void setgxTv_SdtSDTRetornoProcessaDevolucao_Retorno( String value )
   {
      gxTv_SdtSDTRetornoProcessaDevolucao_Retorno = value;
   }

   public String getgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda( )
   {
      return gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda ;
   }

   public void setgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda( String value )
   {
      gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda = value;
   }

   public String getgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce( )
   {
      return gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce ;
   }

   public void setgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce( String value )
   {
      gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce = value;
   }

   public String getgxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml( )
   {
      return gxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml ;
   }

   public void setgxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml( String value )
   {
      gxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml = value;
   }

   public String getgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml( )
   {
      return gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml ;
   }

   public void setgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml( String value )
   {
      gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml = value;
   }

   /**
    * Never returns null: the first call creates an empty collection, and from then on writexml and
    * tojson emit NOTAS.
    */
   public GXBaseCollection<SdtSdtRetornoChaveDocEmitido> getgxTv_SdtSDTRetornoProcessaDevolucao_Notas( )
   {
      if ( gxTv_SdtSDTRetornoProcessaDevolucao_Notas == null )
      {
         gxTv_SdtSDTRetornoProcessaDevolucao_Notas = new GXBaseCollection<SdtSdtRetornoChaveDocEmitido>( SdtSdtRetornoChaveDocEmitido.class, "SdtRetornoChaveDocEmitido", "TotallCommerceWeb15_release", remoteHandle) ;
      }
      return gxTv_SdtSDTRetornoProcessaDevolucao_Notas ;
   }

   public void setgxTv_SdtSDTRetornoProcessaDevolucao_Notas( GXBaseCollection<SdtSdtRetornoChaveDocEmitido> value )
   {
      gxTv_SdtSDTRetornoProcessaDevolucao_Notas = value;
   }

   /**
    * Returns the collection to its initial absent state, so the next serialization omits NOTAS.
    */
   public void setgxTv_SdtSDTRetornoProcessaDevolucao_Notas_SetNull( )
   {
      gxTv_SdtSDTRetornoProcessaDevolucao_Notas = null;
   }

   public boolean getgxTv_SdtSDTRetornoProcessaDevolucao_Notas_IsNull( )
   {
      if ( gxTv_SdtSDTRetornoProcessaDevolucao_Notas == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the five strings and the tag name to empty but leaves the collection as it is, null or
    * not.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRetornoProcessaDevolucao_Retorno = "" ;
      gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda = "" ;
      gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce = "" ;
      gxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml = "" ;
      gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml = "" ;
      sTagName = "" ;
   }

   /**
    * Casts the result of clone(), which this class allows by declaring Cloneable.
    */
   public SdtSDTRetornoProcessaDevolucao Clone( )
   {
      return (SdtSDTRetornoProcessaDevolucao)(clone()) ;
   }

   /**
    * Builds a fresh collection rather than reusing the current one. A null note vector in the
    * struct gives an empty collection, not null.
    */
   public void setStruct( StructSdtSDTRetornoProcessaDevolucao struct )
   {
      setgxTv_SdtSDTRetornoProcessaDevolucao_Retorno(struct.getRetorno());
      setgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda(struct.getGravacaoguarda());
      setgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce(struct.getGravacaocommerce());
      setgxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml(struct.getValidacaoxml());
      setgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml(struct.getGravacaoxml());
      GXBaseCollection<SdtSdtRetornoChaveDocEmitido> gxTv_SdtSDTRetornoProcessaDevolucao_Notas_aux = new GXBaseCollection<SdtSdtRetornoChaveDocEmitido>(SdtSdtRetornoChaveDocEmitido.class, "SdtRetornoChaveDocEmitido", "TotallCommerceWeb15_release", remoteHandle);
      Vector<StructSdtSdtRetornoChaveDocEmitido> gxTv_SdtSDTRetornoProcessaDevolucao_Notas_aux1 = struct.getNotas();
      if (gxTv_SdtSDTRetornoProcessaDevolucao_Notas_aux1 != null) {
         for (int i=0; i<gxTv_SdtSDTRetornoProcessaDevolucao_Notas_aux1.size(); i++)
         {
            gxTv_SdtSDTRetornoProcessaDevolucao_Notas_aux.add(new SdtSdtRetornoChaveDocEmitido(gxTv_SdtSDTRetornoProcessaDevolucao_Notas_aux1.elementAt(i)));
         }
      }
      setgxTv_SdtSDTRetornoProcessaDevolucao_Notas(gxTv_SdtSDTRetornoProcessaDevolucao_Notas_aux);
   }

   /**
    * Goes through the Notas getter, so calling this on an object without notes creates an empty
    * collection as a side effect. The struct therefore always receives a vector, possibly empty.
    */
   public StructSdtSDTRetornoProcessaDevolucao getStruct( )
   {
      StructSdtSDTRetornoProcessaDevolucao struct = new StructSdtSDTRetornoProcessaDevolucao();
      struct.setRetorno(getgxTv_SdtSDTRetornoProcessaDevolucao_Retorno());
      struct.setGravacaoguarda(getgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda());
      struct.setGravacaocommerce(getgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce());
      struct.setValidacaoxml(getgxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml());
      struct.setGravacaoxml(getgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml());
      Vector<StructSdtSdtRetornoChaveDocEmitido> gxTv_SdtSDTRetornoProcessaDevolucao_Notas_aux2 = new Vector<StructSdtSdtRetornoChaveDocEmitido>();
      Vector<SdtSdtRetornoChaveDocEmitido> gxTv_SdtSDTRetornoProcessaDevolucao_Notas_aux3 = getgxTv_SdtSDTRetornoProcessaDevolucao_Notas().getStruct();
      for (int i=0; i< gxTv_SdtSDTRetornoProcessaDevolucao_Notas_aux3.size(); i++)
      {
         gxTv_SdtSDTRetornoProcessaDevolucao_Notas_aux2.addElement(gxTv_SdtSDTRetornoProcessaDevolucao_Notas_aux3.elementAt(i).getStruct());
      }
      struct.setNotas(gxTv_SdtSDTRetornoProcessaDevolucao_Notas_aux2);
      return struct;
   }


   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml, reset during
    * each call or pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTRetornoProcessaDevolucao_Retorno ;
   protected String gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda ;
   protected String gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce ;
   protected String gxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml ;
   protected String gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml ;
   protected GXBaseCollection<SdtSdtRetornoChaveDocEmitido> gxTv_SdtSDTRetornoProcessaDevolucao_Notas_aux ;
   protected GXBaseCollection<SdtSdtRetornoChaveDocEmitido> gxTv_SdtSDTRetornoProcessaDevolucao_Notas=null ;
}
