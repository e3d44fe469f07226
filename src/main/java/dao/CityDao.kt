package dao

/**
 * The City table; its rows are written through CityDao_Impl's insertion adapter.
 */
interface CityDao
