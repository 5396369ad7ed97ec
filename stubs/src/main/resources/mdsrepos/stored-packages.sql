-- Declares the stand-ins of the repository's stored packages (the H2 Java functions of the
-- package mdsrepos) in schemas named like the packages, so that the calls pkg.fn(...) of the
-- metadata stores find them. Run after mds-repository.sql; it can run again on a database that
-- already has them. EMPTY_BLOB() and EMPTY_CLOB() are built-ins of the database the repository is
-- made for that H2 lacks.

CREATE ALIAS IF NOT EXISTS EMPTY_BLOB FOR 'mdsrepos.DatabaseFunctions.emptyBlob';
CREATE ALIAS IF NOT EXISTS EMPTY_CLOB FOR 'mdsrepos.DatabaseFunctions.emptyClob';

CREATE SCHEMA IF NOT EXISTS MDS_INTERNAL_COMMON;
CREATE ALIAS IF NOT EXISTS MDS_INTERNAL_COMMON.CREATEPARTITION FOR 'mdsrepos.MdsInternalCommon.createPartition';
CREATE ALIAS IF NOT EXISTS MDS_INTERNAL_COMMON.ISPURGEREQUIRED FOR 'mdsrepos.MdsInternalCommon.isPurgeRequired';

CREATE SCHEMA IF NOT EXISTS MDS_INTERNAL_SHREDDED;
CREATE ALIAS IF NOT EXISTS MDS_INTERNAL_SHREDDED.GETNAMESPACEID FOR 'mdsrepos.MdsInternalShredded.getNamespaceID';
CREATE ALIAS IF NOT EXISTS MDS_INTERNAL_SHREDDED.EXPORTDOCUMENTBYID FOR 'mdsrepos.MdsInternalShredded.exportDocumentByID';
CREATE ALIAS IF NOT EXISTS MDS_INTERNAL_SHREDDED.GETREPOSITORYVERSION FOR 'mdsrepos.MdsInternalShredded.getRepositoryVersion';
CREATE ALIAS IF NOT EXISTS MDS_INTERNAL_SHREDDED.GETMINMDSVERSION FOR 'mdsrepos.MdsInternalShredded.getMinMDSVersion';
CREATE ALIAS IF NOT EXISTS MDS_INTERNAL_SHREDDED.GETREPOSITORYFEATURES FOR 'mdsrepos.MdsInternalShredded.getRepositoryFeatures';

CREATE SCHEMA IF NOT EXISTS MDS_INTERNAL_XDB;
CREATE ALIAS IF NOT EXISTS MDS_INTERNAL_XDB.GETREPOSITORYVERSION FOR 'mdsrepos.MdsInternalXdb.getRepositoryVersion';
CREATE ALIAS IF NOT EXISTS MDS_INTERNAL_XDB.GETMINMDSVERSION FOR 'mdsrepos.MdsInternalXdb.getMinMDSVersion';
CREATE ALIAS IF NOT EXISTS MDS_INTERNAL_XDB.GETREPOSITORYFEATURES FOR 'mdsrepos.MdsInternalXdb.getRepositoryFeatures';
