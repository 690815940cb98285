/*
 * Represents one table row, a single collection of SdtSdtExportExcel_linha_Coluna cells under
 * Colunas, converted to and from XML, JSON and StructSdtSdtExportExcel_linha. readxml hands the
 * Colunas element to the collection's own reader. writexml and tojson skip the collection while it
 * is null, and the getter creates it on first use. The parent table's setStruct builds rows
 * through this type's struct constructor, and its getStruct calls this getStruct for each row, so
 * changes here flow into the whole table's conversions.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public  final  class SdtSdtExportExcel_linha extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtExportExcel_linha( )
   {
      this( new ModelContext(SdtSdtExportExcel_linha.class));
   }

   public SdtSdtExportExcel_linha( ModelContext context )
   {
      super(context, "SdtSdtExportExcel_linha");
   }

   public SdtSdtExportExcel_linha( int remoteHandle ,
                                   ModelContext context )
   {
      super(remoteHandle, context, "SdtSdtExportExcel_linha");
   }

   /**
    * Delegates to the no-arg constructor for a fresh context, then fills Colunas from the struct.
    */
   public SdtSdtExportExcel_linha( StructSdtSdtExportExcel_linha struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance and never filled in this class, so getJsonMap returns null for any
    * key.
    */
   private static HashMap mapper = new HashMap<>();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Follows the same walk as the parent's reader with a single known child. Any element other
    * than Colunas appends the tag and the raw XML to context.globals.sSOAPErrMsg and ends the read
    * with minus the count of children visited; an unknown first child, for example, gives -1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Stops on a node named like the opening tag whose node type is not 1, or once
         // GXSoapError is no longer positive.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Colunas"))
            {
               // Created only when null, so an empty Colunas element still leaves a non-null
               // collection, and readOk becomes 1.
               if ( gxTv_SdtSdtExportExcel_linha_Colunas == null )
               {
                  gxTv_SdtSdtExportExcel_linha_Colunas = ( GXBaseCollection ) new GXBaseCollection(SdtSdtExportExcel_linha_Coluna.class, "Coluna", "TotallCommerceWeb15_release", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdtExportExcel_linha_Colunas.readxmlcollection(oReader, "Colunas", "Coluna");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts visited children for the negative error code set just below.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Unlike the parent, only an empty name gets a default; the namespace is used as given. A
    * leading "[*:nosend]" marker suppresses the xmlns attribute and is stripped before the
    * comparison with the child namespace.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SdtExportExcel.linha" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Adds the marker to the child namespace when it equals the parent's, so Colunas does not
      // redeclare it; a null collection is not written.
      if ( gxTv_SdtSdtExportExcel_linha_Colunas != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCommerceWeb15_release";
         if ( GXutil.strcmp(sNamespace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1;
         }
         gxTv_SdtSdtExportExcel_linha_Colunas.writexmlcollection(oWriter, "Colunas", sNameSpace1, "Coluna", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Colunas is added only when not null, matching writexml.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdtExportExcel_linha_Colunas != null )
      {
         AddObjectProperty("Colunas", gxTv_SdtSdtExportExcel_linha_Colunas, false);
      }
      return;
   }

   /**
    * Lazily creates the collection, so after a call IsNull returns false and the element appears
    * in later XML and JSON output.
    */
   public GXBaseCollection<SdtSdtExportExcel_linha_Coluna> getgxTv_SdtSdtExportExcel_linha_Colunas( )
   {
      if ( gxTv_SdtSdtExportExcel_linha_Colunas == null )
      {
         gxTv_SdtSdtExportExcel_linha_Colunas = ( GXBaseCollection ) new GXBaseCollection(SdtSdtExportExcel_linha_Coluna.class, "Coluna", "TotallCommerceWeb15_release", remoteHandle);
      }
      return gxTv_SdtSdtExportExcel_linha_Colunas ;
   }

   public void setgxTv_SdtSdtExportExcel_linha_Colunas( GXBaseCollection<SdtSdtExportExcel_linha_Coluna> value )
   {
      gxTv_SdtSdtExportExcel_linha_Colunas = value;
   }

   public void setgxTv_SdtSdtExportExcel_linha_Colunas_SetNull( )
   {
      gxTv_SdtSdtExportExcel_linha_Colunas = null;
      return  ;
   }

   /**
    * Inspects the field without creating it, unlike the getter.
    */
   public boolean getgxTv_SdtSdtExportExcel_linha_Colunas_IsNull( )
   {
      if ( gxTv_SdtSdtExportExcel_linha_Colunas == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Ignores the handle; both overloads clear only sTagName and keep Colunas.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return;
   }

   public void initialize( )
   {
      sTagName = "";
      return  ;
   }

   /**
    * Any throwable from clone leaves through rethrow unchanged.
    */
   public SdtSdtExportExcel_linha Clone( )
   {
      try
      {
         return (SdtSdtExportExcel_linha)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * Replaces Colunas with a new collection holding one wrapped cell per struct element; a null
    * vector yields an empty, non-null collection.
    */
   public void setStruct( StructSdtSdtExportExcel_linha struct )
   {
      GXBaseCollection<SdtSdtExportExcel_linha_Coluna> gxTv_SdtSdtExportExcel_linha_Colunas_aux = new GXBaseCollection<SdtSdtExportExcel_linha_Coluna>(SdtSdtExportExcel_linha_Coluna.class, "Coluna", "TotallCommerceWeb15_release", remoteHandle);
      Vector<StructSdtSdtExportExcel_linha_Coluna> oVector1 ;
      oVector1 = struct.getColunas();
      SdtSdtExportExcel_linha_Coluna oItem1 ;
      if ( oVector1 != null )
      {
         for (int i1=0; i1<oVector1.size(); i1++)
         {
            oItem1 = new SdtSdtExportExcel_linha_Coluna((StructSdtSdtExportExcel_linha_Coluna)((StructSdtSdtExportExcel_linha_Coluna)oVector1.elementAt(i1)));
            gxTv_SdtSdtExportExcel_linha_Colunas_aux.add(oItem1);
         }
      }
      setgxTv_SdtSdtExportExcel_linha_Colunas(gxTv_SdtSdtExportExcel_linha_Colunas_aux);
   }

   /**
    * Uses the lazy getter, so an object with a null Colunas gains an empty collection as a side
    * effect.
    */
   public StructSdtSdtExportExcel_linha getStruct( )
   {
      StructSdtSdtExportExcel_linha struct = new StructSdtSdtExportExcel_linha();
      Vector gxTv_SdtSdtExportExcel_linha_Colunas_aux1 = getgxTv_SdtSdtExportExcel_linha_Colunas().getStruct();
      Vector oVector0 = new Vector();
      for (int i0=0; i0<gxTv_SdtSdtExportExcel_linha_Colunas_aux1.size(); i0++)
      {
         oVector0.add(((SdtSdtExportExcel_linha_Coluna)gxTv_SdtSdtExportExcel_linha_Colunas_aux1.elementAt(i0)).getStruct());
      }
      struct.setColunas(oVector0);
      return struct;
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The erased cast lets a checked exception escape undeclared; the return type exists only so
      // callers can write throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * Per-read scratch state for readxml; sTagName holds the opening tag that ends the walk.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected GXBaseCollection<SdtSdtExportExcel_linha_Coluna> gxTv_SdtSdtExportExcel_linha_Colunas_aux;
   protected GXBaseCollection<SdtSdtExportExcel_linha_Coluna> gxTv_SdtSdtExportExcel_linha_Colunas=null ;
}
