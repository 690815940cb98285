/*
 * Models a PROTEQ element and converts it to and from XML, JSON and StructSdtProteq. The element
 * carries a NRO-SERIE attribute plus optional LICENCAS and GRUPOS collections of SdtProteq_LICENCA
 * and SdtProteq_GRUPO items. readxml takes the attribute from the opening tag, then walks the
 * children and hands each recognised list to its collection's readxmlcollection, tracking progress
 * in readOk, formatError, nOutParmCount and sTagName. writexml and tojson output the serial and
 * only those collections that are non-null. The list getters create collections on demand and
 * setStruct always installs new ones, so either path makes both lists appear, possibly empty, in
 * later output.
 */
package br.com.quarivan.api_tacesso;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final class SdtProteq extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtProteq( )
   {
      this( new ModelContext(SdtProteq.class));
   }

   public SdtProteq( ModelContext context)
   {
      super( context,"SdtProteq");
   }

   public SdtProteq(  int remoteHandle ,
                      ModelContext context)
   {
      super( remoteHandle, context,"SdtProteq");
   }

   /**
    * Calls this() first so a fresh ModelContext exists before setStruct fills the fields.
    */
   public SdtProteq(StructSdtProteq struct)
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is created empty and nothing in this class adds to it, so this returns null for
      // every key.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // The serial is taken from the opening tag before the reader moves on. The readOk set here
      // is overwritten on the first loop pass.
      if ( oReader.existsAttribute("NRO-SERIE") == 1 )
      {
         gxTv_SdtProteq_Nro_serie = oReader.getAttributeByName("NRO-SERIE");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      sTagName = oReader.getName();
      // For an empty PROTEQ element, only the attribute is read and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
         ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on every pass. A child with another name, a non-empty namespace URI
            // or node type 2 is not recognised and ends the loop with an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "LICENCAS") && ( oReader.getNodeType() != 2 ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
            {
               if ( gxTv_SdtProteq_Licencas == null )
               {
                  gxTv_SdtProteq_Licencas = new GXBaseCollection<SdtProteq_LICENCA>( SdtProteq_LICENCA.class, "LICENCA", "", remoteHandle);
               }
               // The collection is created even when the LICENCAS element is empty, so a
               // self-closed LICENCAS leaves an empty, non-null list.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtProteq_Licencas.readxmlcollection(oReader, "LICENCAS", "LICENCA");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // GRUPOS is tested in the same pass, so LICENCAS directly followed by GRUPOS is
            // handled in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "GRUPOS") && ( oReader.getNodeType() != 2 ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
            {
               if ( gxTv_SdtProteq_Grupos == null )
               {
                  gxTv_SdtProteq_Grupos = new GXBaseCollection<SdtProteq_GRUPO>( SdtProteq_GRUPO.class, "GRUPO", "", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtProteq_Grupos.readxmlcollection(oReader, "GRUPOS", "GRUPO");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // The result is minus the pass count: it is -2 when the second child is not
               // recognised. Details are appended to sSOAPErrMsg.
               GXSoapError = (short)((-1)*(nOutParmCount)) ;
               break ;
            }
         }
         return GXSoapError ;
      }
      else
      {
         return GXSoapError ;
      }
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
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PROTEQ";
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute,
      // and the marker is stripped before the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // The serial is written right-trimmed as an attribute of the start element, so this must
      // happen before any child is written.
      oWriter.writeAttribute("NRO-SERIE", GXutil.rtrim( gxTv_SdtProteq_Nro_serie));
      if ( gxTv_SdtProteq_Licencas != null )
      {
         String sNameSpace1 ;
         // With an empty parent namespace, the lists get the bare marker, which this method's own
         // start step treats as writing no xmlns attribute. Otherwise they get an empty namespace.
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtProteq_Licencas.writexmlcollection(oWriter, "LICENCAS", sNameSpace1, "LICENCA", sNameSpace1);
      }
      if ( gxTv_SdtProteq_Grupos != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtProteq_Grupos.writexmlcollection(oWriter, "GRUPOS", sNameSpace1, "GRUPO", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // includeState is ignored. JSON uses the key nro_serie, while XML uses the attribute
      // NRO-SERIE.
      AddObjectProperty("nro_serie", gxTv_SdtProteq_Nro_serie, false);
      if ( gxTv_SdtProteq_Licencas != null )
      {
         AddObjectProperty("LICENCAS", gxTv_SdtProteq_Licencas, false);
      }
      if ( gxTv_SdtProteq_Grupos != null )
      {
         AddObjectProperty("GRUPOS", gxTv_SdtProteq_Grupos, false);
      }
   }

   public String getgxTv_SdtProteq_Nro_serie( )
   {
      return gxTv_SdtProteq_Nro_serie ;
   }

   public void setgxTv_SdtProteq_Nro_serie( String value )
   {
      gxTv_SdtProteq_Nro_serie = value ;
   }

   public GXBaseCollection<SdtProteq_LICENCA> getgxTv_SdtProteq_Licencas( )
   {
      if ( gxTv_SdtProteq_Licencas == null )
      {
         // The collection is created on first access, so the result is never null and later
         // changes stay in this object.
         gxTv_SdtProteq_Licencas = new GXBaseCollection<SdtProteq_LICENCA>( SdtProteq_LICENCA.class, "LICENCA", "", remoteHandle);
      }
      return gxTv_SdtProteq_Licencas ;
   }

   public void setgxTv_SdtProteq_Licencas( GXBaseCollection<SdtProteq_LICENCA> value )
   {
      gxTv_SdtProteq_Licencas = value ;
   }

   public void setgxTv_SdtProteq_Licencas_SetNull( )
   {
      gxTv_SdtProteq_Licencas = null ;
   }

   public boolean getgxTv_SdtProteq_Licencas_IsNull( )
   {
      if ( gxTv_SdtProteq_Licencas == null )
      {
         return true ;
      }
      return false ;
   }

   public GXBaseCollection<SdtProteq_GRUPO> getgxTv_SdtProteq_Grupos( )
   {
      if ( gxTv_SdtProteq_Grupos == null )
      {
         gxTv_SdtProteq_Grupos = new GXBaseCollection<SdtProteq_GRUPO>( SdtProteq_GRUPO.class, "GRUPO", "", remoteHandle);
      }
      return gxTv_SdtProteq_Grupos ;
   }

   public void setgxTv_SdtProteq_Grupos( GXBaseCollection<SdtProteq_GRUPO> value )
   {
      gxTv_SdtProteq_Grupos = value ;
   }

   public void setgxTv_SdtProteq_Grupos_SetNull( )
   {
      gxTv_SdtProteq_Grupos = null ;
   }

   public boolean getgxTv_SdtProteq_Grupos_IsNull( )
   {
      if ( gxTv_SdtProteq_Grupos == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets the serial to an empty string and the parse tag name, and leaves both collections
      // as they are.
      gxTv_SdtProteq_Nro_serie = "" ;
      sTagName = "" ;
   }

   public SdtProteq Clone( )
   {
      return (SdtProteq)(clone()) ;
   }

   public void setStruct( StructSdtProteq struct )
   {
      setgxTv_SdtProteq_Nro_serie(struct.getNro_serie());
      // A fresh collection is built even when the struct's vector is null. After this call
      // LICENCAS is non-null and is written, possibly empty, by writexml and tojson.
      GXBaseCollection<SdtProteq_LICENCA> oLicencas_aux = new GXBaseCollection<SdtProteq_LICENCA>(SdtProteq_LICENCA.class, "LICENCA", "", remoteHandle);
      Vector<StructSdtProteq_LICENCA> licencas = struct.getLicencas();
      if ( licencas != null )
      {
         for ( int i = 0 ; i < licencas.size() ; i++ )
         {
            // Each struct element is wrapped in a new SdtProteq_LICENCA through its struct
            // constructor, keeping the vector's order.
            oLicencas_aux.add(new SdtProteq_LICENCA(licencas.elementAt(i)));
         }
      }
      setgxTv_SdtProteq_Licencas(oLicencas_aux);
      GXBaseCollection<SdtProteq_GRUPO> oGrupos_aux = new GXBaseCollection<SdtProteq_GRUPO>(SdtProteq_GRUPO.class, "GRUPO", "", remoteHandle);
      Vector<StructSdtProteq_GRUPO> grupos = struct.getGrupos();
      if ( grupos != null )
      {
         for ( int i = 0 ; i < grupos.size() ; i++ )
         {
            oGrupos_aux.add(new SdtProteq_GRUPO(grupos.elementAt(i)));
         }
      }
      setgxTv_SdtProteq_Grupos(oGrupos_aux);
   }

   public StructSdtProteq getStruct( )
   {
      StructSdtProteq struct = new StructSdtProteq();
      struct.setNro_serie(getgxTv_SdtProteq_Nro_serie());
      // This uses the getter, so a null collection becomes an empty one here and stays set. Each
      // raw element is cast to SdtProteq_LICENCA and converted to its struct.
      Vector oLicencas_aux = getgxTv_SdtProteq_Licencas().getStruct();
      Vector<StructSdtProteq_LICENCA> oLicencas_aux1 = new Vector<StructSdtProteq_LICENCA>();
      for ( int i = 0 ; i < oLicencas_aux.size() ; i++ )
      {
         oLicencas_aux1.addElement(((SdtProteq_LICENCA)oLicencas_aux.elementAt(i)).getStruct());
      }
      struct.setLicencas(oLicencas_aux1);
      // Groups follow the same path as licences: they are created on demand, cast to
      // SdtProteq_GRUPO and converted element by element.
      Vector oGrupos_aux = getgxTv_SdtProteq_Grupos().getStruct();
      Vector<StructSdtProteq_GRUPO> oGrupos_aux1 = new Vector<StructSdtProteq_GRUPO>();
      for ( int i = 0 ; i < oGrupos_aux.size() ; i++ )
      {
         oGrupos_aux1.addElement(((SdtProteq_GRUPO)oGrupos_aux.elementAt(i)).getStruct());
      }
      struct.setGrupos(oGrupos_aux1);
      return struct ;
   }

   private static HashMap mapper = new HashMap<>() ;
   /**
    * readOk, nOutParmCount, sTagName and formatError hold readxml's progress on the instance, and
    * each call sets them again before using them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtProteq_Nro_serie ;
   protected GXBaseCollection<SdtProteq_LICENCA> gxTv_SdtProteq_Licencas_aux ;
   protected GXBaseCollection<SdtProteq_GRUPO> gxTv_SdtProteq_Grupos_aux ;
   protected GXBaseCollection<SdtProteq_LICENCA> gxTv_SdtProteq_Licencas=null ;
   protected GXBaseCollection<SdtProteq_GRUPO> gxTv_SdtProteq_Grupos=null ;
}
